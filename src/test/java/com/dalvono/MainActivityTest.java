/*
 * Checks that the launcher activity is MainActivity and that its screen reads the app name, then
 * "SairDriver (Fabric on/off)".
 */
package com.dalvono;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsMainComponentUnderAppName() throws Exception {
    Activity activity = Launch.start();
    // The expected suffix follows the static flag instead of a fixed word, so either value passes.
    String fabric = DefaultNewArchitectureEntryPoint.fabricEnabled ? "on" : "off";
    assertEquals(activity.getString(R.string.app_name) + ": SairDriver (Fabric " + fabric + ")", Launch.screen(activity));
    assertEquals(MainActivity.class, activity.getClass());
  }
}
