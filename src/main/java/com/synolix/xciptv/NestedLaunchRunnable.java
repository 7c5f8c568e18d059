/*
 * Runnable holding an ActivityLaunchRunnable, so its native run can reach that runnable and,
 * through its activity field, the SplashActivity.
 */
package com.synolix.xciptv;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class NestedLaunchRunnable implements Runnable {
   public final ActivityLaunchRunnable parent;

   static {
      DtcLoader.registerNativesForClass(0, NestedLaunchRunnable.class);
      Hidden0.special_clinit_0_20(NestedLaunchRunnable.class);
   }

   public NestedLaunchRunnable(ActivityLaunchRunnable parent) {
      this.parent = parent;
   }

   @Override
   public native void run();
}
