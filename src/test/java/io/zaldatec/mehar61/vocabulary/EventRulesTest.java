/*
 * Drives Vac's event dispatch through EventDispatcher and checks which handlers run and how their
 * failures are shown. Each test launches a fresh screen. It puts handlers into the form
 * environment under names such as "v1$Click" or "any$Button$Click", then dispatches and checks the
 * handler calls, the started screens, the PermissionDenied calls and the alert that ends the
 * screen. The Recorder and throwing procedures stand in for Scheme handlers, so success and
 * failure paths can be set up without Scheme code.
 */
package io.zaldatec.mehar61.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** Job 3: how Vac dispatches the events that components raise, and what it does with errors. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
   /** A handler that records the arguments of each call. */
   private static class Recorder extends Procedure {
      /**
       * There is one entry per call, holding its arguments in order, so a test can compare the
       * whole call history with nested List.of values.
       */
      final List<List<Object>> calls = new ArrayList<>();

      @Override
      public Object applyN(Object[] args) {
         calls.add(Arrays.asList(args));
         return null;
      }
   }

   /**
    * Gives a handler that throws the same exception on every call, so dispatch takes its error
    * path.
    */
   private static Procedure throwing(RuntimeException error) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            throw error;
         }
      };
   }

   private static void bind(Vac vac, String name, Object value) throws Throwable {
      // The name goes through string->symbol, so lookups by the same name reach the same symbol
      // and find the binding.
      vac.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name), value);
   }

   /** Checks the alert that is showing, then presses its one button. */
   private static void assertAlertEndsTheScreen(Vac vac, String title, String message) {
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertNotNull(alert);
      assertEquals(title, shadowOf(alert).getTitle().toString());
      assertEquals(message, shadowOf(alert).getMessage().toString());
      assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
      // The screen must still be running before the press, so the finish seen afterwards comes
      // from the alert's button.
      assertFalse(vac.isFinishing());
      alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
      // The click's effects are posted to the main looper, so the looper is drained before
      // isFinishing is checked.
      ShadowLooper.idleMainLooper();
      assertTrue(vac.isFinishing());
   }

   @Test
   public void anEventForAnUnboundNameIsUnregistered() throws Throwable {
      Vac vac = Launcher.launch();
      Recorder handler = new Recorder();
      EventDispatcher.registerEventForDelegation(vac, "ghost", "Loaded");
      // The first dispatch happens while "ghost" is not bound to any component, and it returns
      // false.
      assertFalse(EventDispatcher.dispatchEvent(vac.AdMob_Banner1, "Loaded"));
      bind(vac, "ghost", vac.AdMob_Banner1);
      bind(vac, "ghost$Loaded", handler);
      // Binding the component and its handler afterwards does not make this event deliver:
      // dispatch still returns false and the handler is never called.
      assertFalse(EventDispatcher.dispatchEvent(vac.AdMob_Banner1, "Loaded"));
      assertTrue(handler.calls.isEmpty());
   }

   @Test
   public void anEventFromAnotherObjectUnderABoundNameIsIgnored() throws Throwable {
      Vac vac = Launcher.launch();
      Button foreign = new Button(vac.Vertical_Arrangement1);
      // This Button is a real component on the menu but is bound under no name, so no handler
      // runs, no interstitial is requested and no screen starts.
      assertFalse(EventDispatcher.dispatchEvent(foreign, "Click"));
      assertTrue(vac.AdMob_Interstitial1.asked.isEmpty());
      assertNull(shadowOf(vac).getNextStartedActivity());
      // The same dispatch on the bound v1 succeeds, so the false above is due to the unbound
      // component and not to a broken dispatcher.
      assertTrue(EventDispatcher.dispatchEvent(vac.v1, "Click"));
      assertEquals("io.zaldatec.mehar61.vocabulary.v1", shadowOf(vac).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void aHandlerErrorShowsTheRuntimeErrorAlert() throws Throwable {
      Vac vac = Launcher.launch();
      bind(vac, "v1$Click", throwing(new RuntimeException("broken handler")));
      // A handler that throws makes the dispatch return false and leaves an alert showing instead
      // of the exception reaching the caller.
      assertFalse(EventDispatcher.dispatchEvent(vac.v1, "Click"));
      assertAlertEndsTheScreen(vac, "Runtime Error", "broken handler");

      // A second launch gives a new screen, so the next alert check does not see the first
      // screen's alert.
      vac = Launcher.launch();
      bind(vac, "v2$Click", throwing(new YailRuntimeError("not a number", "Bad Argument")));
      assertFalse(EventDispatcher.dispatchEvent(vac.v2, "Click"));
      // A YailRuntimeError supplies its own title, its second constructor argument, where a plain
      // RuntimeException gets "Runtime Error".
      assertAlertEndsTheScreen(vac, "Bad Argument", "not a number");
   }

   @Test
   public void aPermissionErrorRaisesPermissionDeniedUnlessTheScreenNeededIt() throws Throwable {
      Vac vac = Launcher.launch();
      Recorder denied = new Recorder();
      EventDispatcher.registerEventForDelegation(vac, "Vac", "PermissionDenied");
      bind(vac, "Vac$PermissionDenied", denied);
      bind(vac, "v1$Click", throwing(new PermissionException("CAMERA")));
      assertFalse(EventDispatcher.dispatchEvent(vac.v1, "Click"));
      // The PermissionException becomes a PermissionDenied call on the form with the component,
      // the event name and the permission, and no alert is shown.
      assertEquals(List.of(List.of(vac.v1, "Click", "CAMERA")), denied.calls);
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      EventDispatcher.registerEventForDelegation(vac, "Vac", "PermissionNeeded");
      bind(vac, "Vac$PermissionNeeded", throwing(new PermissionException("CAMERA")));
      assertFalse(EventDispatcher.dispatchEvent(vac, "PermissionNeeded"));
      // When the failing handler is the form's own PermissionNeeded, PermissionDenied is not
      // called again; the error shows as an alert with the message "Permission needed: CAMERA".
      assertEquals(1, denied.calls.size());
      assertAlertEndsTheScreen(vac, "Runtime Error", "Permission needed: CAMERA");
   }

   @Test
   public void aGenericHandlerGetsTheComponentWhetherItWasHandledAndTheArguments() throws Throwable {
      Vac vac = Launcher.launch();
      Button foreign = new Button(vac.Vertical_Arrangement1);
      EventDispatcher.dispatchEvent(foreign, "Click");
      // With no generic handler bound, an event from an unnamed component is silently dropped.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      Recorder generic = new Recorder();
      bind(vac, "any$Button$Click", generic);
      EventDispatcher.dispatchEvent(vac.v2, "Click");
      EventDispatcher.dispatchEvent(foreign, "Click", "argument");
      // The flag is false for v2, which has its own Click handler, and true for the unnamed
      // button, which has none; the event's arguments follow the flag.
      assertEquals(List.of(List.of(vac.v2, false), List.of(foreign, true, "argument")), generic.calls);

      Recorder denied = new Recorder();
      EventDispatcher.registerEventForDelegation(vac, "Vac", "PermissionDenied");
      bind(vac, "Vac$PermissionDenied", denied);
      bind(vac, "any$Button$Click", throwing(new PermissionException("CAMERA")));
      EventDispatcher.dispatchEvent(foreign, "Click");
      // A PermissionException from a generic handler goes to PermissionDenied in the same way as
      // one from a specific handler.
      assertEquals(List.of(List.of(foreign, "Click", "CAMERA")), denied.calls);

      bind(vac, "any$Button$Click", throwing(new RuntimeException("broken generic handler")));
      EventDispatcher.dispatchEvent(foreign, "Click");
      assertAlertEndsTheScreen(vac, "Runtime Error", "broken generic handler");
   }

   @Test
   public void anErrorOutOfRunShowsTheAlertAndTheScreenIsStillDefined() throws Throwable {
      // Live development without a current screen: run()'s first property setting fails.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      // The REPL flag and the current form are static runtime state shared by all tests, so the
      // flag is put back in the finally block even if the launch throws.
      runtime.$Stthis$Mnform$St = null;
      Vac vac;
      try {
         vac = Launcher.launch();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      // Even though run() failed, the launched screen is still stored in Vac.Vac and bound as
      // "Vac" in its form environment.
      assertSame(vac, Vac.Vac);
      assertSame(vac, vac.lookupInFormEnvironment(misc.string$To$Symbol("Vac")));
      assertNotNull(ShadowAlertDialog.getLatestAlertDialog());
      assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
   }
}
