/*
 * Wraps a SplashActivity in a Runnable whose run body is native; the static block binds that
 * native code when the class loads, before any instance runs.
 */
package com.synolix.xciptv;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class ActivityLaunchRunnable implements Runnable {
   public final SplashActivity activity;

   static {
      DtcLoader.registerNativesForClass(1, ActivityLaunchRunnable.class);
      Hidden0.special_clinit_1_20(ActivityLaunchRunnable.class);
   }

   public ActivityLaunchRunnable(SplashActivity activity) {
      this.activity = activity;
   }

   @Override
   public native void run();
}
