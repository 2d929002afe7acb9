/*
 * Calls each Scheme-visible procedure field of Vac with apply0, apply1, apply2 or apply4, so every
 * selector case in Vac$frame runs its body rather than a direct Java call. The checks read the
 * effects back: environment bindings, the heads of the creation lists, started screens, alerts and
 * rebuilt components. A separate test covers the static symbol-append helper.
 */
package io.zaldatec.mehar61.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Job 5: each of Vac's Scheme-callable procedures runs its own body when applied. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
   private static SimpleSymbol symbol(String name) {
      return misc.string$To$Symbol(name);
   }

   @Test
   public void eachProcedureRunsItsOwnBody() throws Throwable {
      Vac vac = Launcher.launch();
      assertEquals("Button", vac.get$Mnsimple$Mnname.apply1(vac.v1));
      // android-log-form gives no value, so the procedure returns null.
      assertNull(vac.android$Mnlog$Mnform.apply1("logged nowhere"));

      vac.add$Mnto$Mnform$Mnenvironment.apply2(symbol("word"), "shabd");
      assertEquals("shabd", vac.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("word")));
      // A one-argument lookup of an unbound symbol gives Boolean.FALSE, which is Scheme #f.
      assertEquals(Boolean.FALSE, vac.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
      // Scheme.apply with a two-element list reaches the two-argument lookup, which returns the
      // given default for an unbound symbol.
      assertEquals("default", Scheme.apply.apply2(vac.lookup$Mnin$Mnform$Mnenvironment, LList.list2(symbol("unbound"), "default")));
      assertEquals(Boolean.TRUE, vac.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("word")));
      assertEquals(Boolean.FALSE, vac.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("unbound")));
      vac.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(symbol("count"), 7);
      assertEquals(7, vac.global$Mnvar$Mnenvironment.get(symbol("count")));

      vac.add$Mnto$Mnevents.apply2(symbol("v1"), symbol("LongClick"));
      // The new entry is found at the head of events-to-register, which shows entries are added at
      // the front; each entry is a pair of component name and event name.
      Pair event = (Pair) ((Pair) vac.events$Mnto$Mnregister).getCar();
      assertSame(symbol("v1"), event.getCar());
      assertSame(symbol("LongClick"), event.getCdr());
      vac.add$Mnto$Mncomponents.apply4(symbol("Vac"), "Button", symbol("extra"), Boolean.FALSE);
      Pair component = (Pair) ((Pair) vac.components$Mnto$Mncreate).getCar();
      // In a components-to-create entry, the third element is the name the new component is given.
      assertSame(symbol("extra"), lists.caddr.apply1(component));
      vac.add$Mnto$Mnglobal$Mnvars.apply2(symbol("count"), "thunk");
      assertSame(symbol("count"), ((Pair) ((Pair) vac.global$Mnvars$Mnto$Mncreate).getCar()).getCar());
      vac.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("later");
      assertEquals("later", ((Pair) vac.form$Mndo$Mnafter$Mncreation).getCar());

      assertSame(vac.v1$Click, vac.lookup$Mnhandler.apply2("v1", "Click"));
      // The arguments are the component, its name, the event name and the event arguments; a
      // handled event returns TRUE, and v3's handler starts the v3 screen.
      assertEquals(Boolean.TRUE, vac.dispatchEvent.apply4(vac.v3, "v3", "Click", new Object[0]));
      assertEquals("io.zaldatec.mehar61.vocabulary.v3", shadowOf(vac).getNextStartedActivity().getComponent().getClassName());
      List<Object> generic = new ArrayList<>();
      vac.add$Mnto$Mnform$Mnenvironment.apply2(symbol("any$Button$Click"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            generic.addAll(List.of(args));
            return null;
         }
      });
      // Boolean.TRUE passes a true flag, and the generic handler receives the component, that flag
      // and then the event arguments.
      vac.dispatchGenericEvent.apply4(vac.v3, "Click", Boolean.TRUE, new Object[] { "argument" });
      assertEquals(List.of(vac.v3, true, "argument"), generic);

      vac.process$Mnexception.apply1(new RuntimeException("shown"));
      assertEquals("shown", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

      // Each button's click procedure is found by reflection on its field name and run with
      // apply0. The recorded requests are cleared each time, so the check covers only that button.
      for (int n = 1; n <= 20; n++) {
         vac.AdMob_Interstitial1.asked.clear();
         ((ModuleMethod) Vac.class.getField("v" + n + "$Click").get(vac)).apply0();
         assertEquals(List.of("LoadAd", "ShowInterstitialAd"), vac.AdMob_Interstitial1.asked);
         assertEquals("io.zaldatec.mehar61.vocabulary.v" + n, shadowOf(vac).getNextStartedActivity().getComponent().getClassName());
      }

      Button firstV1 = vac.v1;
      // Running $define again builds new components and rebinds them, so v1 becomes a new button,
      // the environment holds that new one, and Vac.Vac still names this screen.
      vac.$define.apply0();
      assertNotSame(firstV1, vac.v1);
      assertSame(vac.v1, vac.lookupInFormEnvironment(symbol("v1")));
      assertSame(vac, Vac.Vac);
   }

   @Test
   public void symbolAppendJoinsSymbolNamesAndRejectsOtherValues() {
      // The symbol names are joined in order, so a and b give the interned symbol ab. Any element
      // that is not a symbol throws WrongType.
      assertSame(symbol("ab"), Vac.lambda1symbolAppend$V(new Object[] { symbol("a"), symbol("b") }));
      assertThrows(WrongType.class, () -> Vac.lambda1symbolAppend$V(new Object[] { symbol("a"), "b" }));
   }
}
