/*
 * Checks the menu that a normal launch builds and what a tap does. The first test compares the
 * form's properties, the order of views, and each of the 20 buttons' label, color, rounded
 * corners, bold style, text size and width with the expected values. It also uses the log to check
 * that all property settings come before any component's Initialize. The other tests check that a
 * destroyed screen can be garbage-collected once another launch happens, and that tapping a
 * category requests the interstitial and starts a screen declared in the manifest.
 */
package io.zaldatec.mehar61.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import java.lang.ref.WeakReference;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** Jobs 1 and 2: the menu that launching builds, and a tap on a category. */
@RunWith(RobolectricTestRunner.class)
public class VacTest {
   /**
    * An opaque ARGB color, with alpha 0xFF, that is used as both primary colors and as every
    * button's background.
    */
   private static final int PURPLE = 0xFF673AB7;
   /**
    * The expected button texts, in the order v1 to v20. Leading tabs and spaces, and trailing
    * spaces, are part of the text and are compared exactly.
    */
   private static final String[] LABELS = {
         "\u0916\u0928\u093f\u091c \u092a\u0926\u093e\u0930\u094d\u0925 ( Minerals )",
         "\u092a\u0915\u094d\u0937\u0940 ( Birds )",
         "\u0938\u094d\u091f\u0947\u0936\u0928\u0930\u0940 ( Stationery )",
         "\u0930\u094b\u0917 Body Conditions",
         "\t \u0938\u092e\u094d\u092c\u0928\u094d\u0927 \u0914\u0930 \u0930\u093f\u0936\u094d\u0924\u0947 ( Relations )",
         "\u0936\u0930\u0940\u0930 \u0915\u0947 \u0905\u0902\u0917 ( Parts of Body )",
         "\u0935\u0947\u0936\u092d\u0942\u0937\u093e ( Dresses )",
         "\u0918\u0930\u0947\u0932\u0942 \u0938\u093e\u092e\u093e\u0928 Household",
         "\t \u0917\u0939\u0928\u0947 \u0914\u0930 \u0906\u092d\u0942\u0937\u0923  Ornaments",
         "\t \u0938\u0902\u0917\u0940\u0924 / \u0935\u093e\u0926\u094d\u092f  Musical ",
         "\t \u0916\u093e\u0926\u094d\u092f \u092a\u0926\u093e\u0930\u094d\u0925 Cereals",
         "\t \u092e\u0938\u093e\u0932\u0947 ( Spices )",
         " \u0935\u0943\u0915\u094d\u0937 \u0914\u0930 \u0909\u0928\u0915\u0947 \u092d\u093e\u0917 ",
         "\t \u0938\u092c\u094d\u091c\u093f\u092f\u093e\u0901 ( Vegetables )",
         "\t \u092b\u0932 \u0914\u0930 \u092e\u0947\u0935\u0947",
         "\t \u092b\u0942\u0932 ( Flowers )",
         "\t \u092d\u0935\u0928 Building",
         " \u0935\u094d\u092f\u0935\u0938\u093e\u092f Occupations",
         "\t \u091c\u093e\u0928\u0935\u0930 ( Animals )",
         "\t \u0915\u0940\u091f - \u092a\u0924\u0902\u0917 Worms"
   };

   @Test
   public void launchBuildsTheMenu() throws Exception {
      Vac vac = Launcher.launch();
      // Vac.Vac is static and points to the most recently launched screen.
      assertSame(vac, Vac.Vac);
      assertEquals("Daily English Vocabulary", vac.getTitle().toString());
      assertEquals("vocabulary", vac.AppName());
      assertEquals("YOUR_APP_ID", vac.AppId());
      assertEquals(PURPLE, vac.PrimaryColor());
      assertEquals(PURPLE, vac.PrimaryColorDark());
      assertTrue(vac.Scrollable());
      ViewGroup arrangement = (ViewGroup) vac.Vertical_Arrangement1.getView();
      ViewGroup screen = (ViewGroup) arrangement.getParent();
      // The arrangement is the screen's first child and the scroll arrangement the second.
      assertSame(arrangement, screen.getChildAt(0));
      assertSame(vac.Horizontal_Scroll_Arrangement1.getView(), screen.getChildAt(1));
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
      assertEquals(20, arrangement.getChildCount());
      for (int i = 0; i < 20; i++) {
         android.widget.Button view = (android.widget.Button) arrangement.getChildAt(i);
         // Child i must be the view of field v(i+1), so the buttons appear in field order.
         assertSame(((Button) Vac.class.getField("v" + (i + 1)).get(vac)).getView(), view);
         assertEquals(LABELS[i], view.getText().toString());
         GradientDrawable background = (GradientDrawable) view.getBackground();
         assertEquals(PURPLE, background.getColor().getDefaultColor());
         assertTrue(background.getCornerRadius() > 0);
         // The BOLD bit is masked out, so a typeface that is both bold and italic would still
         // pass.
         assertEquals(Typeface.BOLD, view.getTypeface().getStyle() & Typeface.BOLD);
         // A delta of 0 requires the text size to be exactly 17.
         assertEquals(17f, view.getTextSize(), 0);
         assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
      }
      ViewGroup row = (ViewGroup) ((ViewGroup) vac.Horizontal_Scroll_Arrangement1.getView()).getChildAt(0);
      assertSame(vac.AdMob_Banner1.getView(), row.getChildAt(0));
      assertEquals("YOUR_BANNER_AD_UNIT_ID", vac.AdMob_Banner1.AdUnitId());
      assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", vac.AdMob_Interstitial1.AdUnitID());
      assertTrue(vac.global$Mnvar$Mnenvironment.isBound(misc.string$To$Symbol("*the-null-value*")));
      int lastPropertySet = -1;
      int firstInitialize = -1;
      int initialized = 0;
      List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
      // A log entry tagged "runtime" marks a property setting, and the index of the last one is
      // kept. The index of the first message starting with "Initialize" is kept, and all such
      // messages are counted.
      for (int i = 0; i < logs.size(); i++) {
         if (logs.get(i).tag.equals("runtime")) {
            lastPropertySet = i;
         } else if (logs.get(i).msg.startsWith("Initialize") && initialized++ == 0) {
            firstInitialize = i;
         }
      }
      assertEquals(24, initialized);
      // Every property setting must be logged before the first Initialize, which means all
      // properties are set before any component is initialized.
      assertTrue(lastPropertySet >= 0 && lastPropertySet < firstInitialize);
   }

   @Test
   public void aClosedMenuIsReleased() throws Exception {
      // This screen is built directly, set up and destroyed, and only a weak reference to it is
      // kept.
      WeakReference<Vac> closed = new WeakReference<>(Robolectric.buildActivity(Vac.class).setup().destroy().get());
      // A new launch sets Vac.Vac to the new screen, so that static field no longer refers to the
      // closed one.
      Launcher.launch();
      // One gc call may not collect the object, so the loop tries up to 10 times and stops as soon
      // as the reference is cleared.
      for (int i = 0; i < 10 && closed.get() != null; i++) {
         System.gc();
      }
      assertNull(closed.get());
   }

   @Test
   public void tappingACategoryShowsTheInterstitialAndOpensItsScreen() throws Exception {
      Vac vac = Launcher.launch();
      // With activity checking on, Robolectric fails a start whose activity is not declared, so
      // each tap also shows that its screen is in the manifest.
      shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
      for (String name : new String[] { "v3", "v17" }) {
         vac.AdMob_Interstitial1.asked.clear();
         ((Button) Vac.class.getField(name).get(vac)).getView().performClick();
         assertEquals(List.of("LoadAd", "ShowInterstitialAd"), vac.AdMob_Interstitial1.asked);
         assertEquals("io.zaldatec.mehar61.vocabulary." + name, shadowOf(vac).getNextStartedActivity().getComponent().getClassName());
      }
      // No alert is showing, so neither tap raised an error in its handler.
      assertNull(ShadowAlertDialog.getLatestAlertDialog());
   }
}
