package io.zaldatec.mehar61.vocabulary;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the package's launcher intent names the activity to start. */
final class Launcher {
   @SuppressWarnings("unchecked")
   static Vac launch() throws ClassNotFoundException {
      Application app = RuntimeEnvironment.getApplication();
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
      return (Vac) Robolectric.buildActivity(activity, launch).setup().get();
   }
}
