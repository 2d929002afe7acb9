/*
 * Launches the app, prints the title, the view tree and both ad unit ids to standard output, then
 * taps each button listed in the tap property. For each tap it prints the interstitial requests
 * that tap added and the screen it started.
 */
package io.zaldatec.mehar61.vocabulary;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Starts the app, prints what the screen shows, then taps
 * the buttons named in -Dtap (comma-separated) and prints what each tap did.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   @Test
   public void start() throws Exception {
      Vac vac = Launcher.launch();
      System.out.println("Title: " + vac.getTitle());
      // The content view's first child is the form's top layout view, where printing starts.
      print(((ViewGroup) vac.findViewById(android.R.id.content)).getChildAt(0), "");
      System.out.println("Banner ad unit id: " + vac.AdMob_Banner1.AdUnitId());
      System.out.println("Interstitial ad unit id: " + vac.AdMob_Interstitial1.AdUnitID());
      // With no tap property the string is empty, and splitting it gives one empty name, which the
      // check below skips; empty names between commas are skipped too.
      for (String name : System.getProperty("tap", "").split(",")) {
         if (name.isEmpty()) {
            continue;
         }
         List<String> asked = vac.AdMob_Interstitial1.asked;
         // The list size is noted before the tap, so only the requests this tap added are printed.
         int before = asked.size();
         ((Button) Vac.class.getField(name).get(vac)).getView().performClick();
         // getNextStartedActivity removes the intent it returns, and null means the tap started no
         // screen.
         Intent started = shadowOf(vac).getNextStartedActivity();
         System.out.println("Tap " + name + ": interstitial asked " + asked.subList(before, asked.size()) + ", started screen "
               + (started == null ? "none" : started.getComponent().getClassName()));
      }
   }

   private static void print(View view, String indent) {
      // The special width values are printed by name: MATCH_PARENT as "fill parent", WRAP_CONTENT
      // as "automatic", and any other value in pixels.
      int width = view.getLayoutParams().width;
      StringBuilder line = new StringBuilder(indent + view.getClass().getSimpleName() + ", width "
            + (width == ViewGroup.LayoutParams.MATCH_PARENT ? "fill parent" : width == ViewGroup.LayoutParams.WRAP_CONTENT ? "automatic" : width + "px"));
      if (view instanceof TextView) {
         TextView text = (TextView) view;
         // Tabs are printed as \t so they show in the output. The color prints as eight hex digits
         // of ARGB, so 0xFF673AB7 shows as #FF673AB7.
         line.append(", text \"" + text.getText().toString().replace("\t", "\\t") + "\"")
               .append(String.format(", background #%08X", ((GradientDrawable) view.getBackground()).getColor().getDefaultColor()))
               .append(", bold " + ((text.getTypeface().getStyle() & Typeface.BOLD) != 0) + ", font size " + text.getTextSize());
      }
      System.out.println(line);
      if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            // Children are printed after their parent, indented two more spaces per level.
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
         }
      }
   }
}
