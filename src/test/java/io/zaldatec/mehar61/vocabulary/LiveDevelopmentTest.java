/*
 * Checks run() when the runtime's REPL flag is set and its current form points at a screen that is
 * already launched. A new, never-launched Vac then writes its properties and components onto that
 * live form instead of itself. The tests also check that send-error prints each error to standard
 * output. The REPL flag is static runtime state, so it is always reset in a finally block.
 */
package io.zaldatec.mehar61.vocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: a Vac's run() while the live-development editor drives a started screen, and send-error. */
@RunWith(RobolectricTestRunner.class)
public class LiveDevelopmentTest {
   @Test
   public void runInTheReplBuildsTheScreenOnTheLiveForm() throws Throwable {
      Vac live = Launcher.launch();
      // The old button is kept so the test can show that run() put a new v5 in its place.
      Button oldV5 = live.v5;
      // Each property is first set to a value that differs from the designed one, so the later
      // checks prove that run() overwrote it.
      live.Title("Old title");
      live.AppName("old");
      live.PrimaryColor(0);
      live.Scrollable(false);
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      runtime.$Stthis$Mnform$St = live;
      try {
         // This Vac is never launched; with the REPL flag on, its run() acts on the form stored in
         // $Stthis$Mnform$St.
         new Vac().run();
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
      assertEquals("Daily English Vocabulary", live.Title());
      assertEquals("vocabulary", live.AppName());
      assertEquals(0xFF673AB7, live.PrimaryColor());
      assertTrue(live.Scrollable());

      ViewGroup screen = (ViewGroup) live.Vertical_Arrangement1.getView().getParent();
      // The screen keeps the two views from launch at indexes 0 and 1, and the rebuilt arrangement
      // and scroll arrangement are appended at 2 and 3.
      assertEquals(4, screen.getChildCount());
      assertSame(live.Vertical_Arrangement1.getView(), screen.getChildAt(2));
      assertSame(live.Horizontal_Scroll_Arrangement1.getView(), screen.getChildAt(3));
      ViewGroup arrangement = (ViewGroup) live.Vertical_Arrangement1.getView();
      assertEquals(20, arrangement.getChildCount());
      assertNotSame(oldV5, live.v5);
      // v5 is the fifth button, so its view is child index 4 of the rebuilt arrangement.
      assertSame(live.v5.getView(), arrangement.getChildAt(4));
      assertSame(live.v5, live.lookupInFormEnvironment(misc.string$To$Symbol("v5")));
      assertEquals("\t \u0938\u092e\u094d\u092c\u0928\u094d\u0927 \u0914\u0930 \u0930\u093f\u0936\u094d\u0924\u0947 ( Relations )",
            ((android.widget.Button) live.v5.getView()).getText().toString());
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, live.v5.getView().getLayoutParams().width);
      ViewGroup row = (ViewGroup) ((ViewGroup) live.Horizontal_Scroll_Arrangement1.getView()).getChildAt(0);
      assertSame(live.AdMob_Banner1.getView(), row.getChildAt(0));
      assertEquals("YOUR_BANNER_AD_UNIT_ID", live.AdMob_Banner1.AdUnitId());
      assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", live.AdMob_Interstitial1.AdUnitID());

      // Tapping the rebuilt button shows its click handler is wired up: the interstitial is asked
      // to load and then show, and the v5 screen starts.
      live.v5.getView().performClick();
      assertEquals(List.of("LoadAd", "ShowInterstitialAd"), live.AdMob_Interstitial1.asked);
      assertEquals("io.zaldatec.mehar61.vocabulary.v5", shadowOf(live).getNextStartedActivity().getComponent().getClassName());
   }

   @Test
   public void sendErrorHandsTheErrorToTheEditorsChannel() throws Throwable {
      Vac vac = Launcher.launch();
      PrintStream standardOutput = System.out;
      ByteArrayOutputStream channel = new ByteArrayOutputStream();
      // The PrintStream flushes on each println, so the whole output is in the buffer before
      // standard output is restored.
      System.setOut(new PrintStream(channel, true));
      try {
         vac.send$Mnerror.apply1("Divide by zero");
         // A null error is still printed, appearing as "null" in the output.
         vac.send$Mnerror.apply1(null);
      } finally {
         System.setOut(standardOutput);
      }
      assertEquals("send-error: Divide by zero\nsend-error: null\n", channel.toString());
   }
}
