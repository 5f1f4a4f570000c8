/*
 * Starts the app's launcher activity under Robolectric and renders its screen as "title: root
 * text". start() looks up the package's launch intent, loads the class it names and runs it
 * through setup (create, start, resume); screen() reads the first view under the content root.
 */
package com.dalvono;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launch {
  static Activity start() throws Exception {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dalvono");
    Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    return Robolectric.buildActivity(activity, intent).setup().get();
  }

  static String screen(Activity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Throws ClassCastException if the content root's first child is not a TextView.
    return activity.getTitle() + ": " + ((TextView) content.getChildAt(0)).getText();
  }

  @Test
  public void run() throws Exception {
    System.out.println(screen(start()));
  }
}
