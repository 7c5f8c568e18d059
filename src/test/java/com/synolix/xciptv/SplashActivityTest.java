/*
 * Checks under Robolectric that the launcher intent opens SplashActivity and that the activity
 * runs from creation through destruction.
 */
package com.synolix.xciptv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
   @Test
   public void launcherIntentStartsSplashThroughItsLifecycle() {
      // Null if the manifest declares no launcher activity, which fails the next line.
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.synolix.xciptv");
      assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

      // setup() runs create through resume; focus is granted separately for the check below.
      ActivityController<SplashActivity> controller =
            Robolectric.buildActivity(SplashActivity.class, launch).setup().windowFocusChanged(true);
      assertTrue(controller.get().hasWindowFocus());

      // Mirrors real teardown order.
      controller.pause().stop().destroy();
      assertTrue(controller.get().isDestroyed());
   }
}
