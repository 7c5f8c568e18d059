/*
 * Splash activity built on VPNActivity whose lifecycle callbacks, jump intent, VPN stop and helper
 * methods all run in native code. Its state lives in public fields that start from the defaults
 * set below, and the native methods and the eight AsyncTask inner classes share that state through
 * the activity reference. Each inner task stores the enclosing activity in its activity field, and
 * where a constructor takes an ActivityLaunchRunnable, that argument is not kept. AsyncTask runs
 * doInBackground on a worker thread and runs onPreExecute and onPostExecute on the UI thread.
 */
package com.synolix.xciptv;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import base.common.app.v4.DataManager;
import base.common.app.prefs.SharedPrefsHelper;

import de.blinkt.openvpn.base.VPNActivity;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

import org.json.JSONObject;

// Method bodies are native and are bound when each class is loaded.
public class SplashActivity extends VPNActivity {
   public JSONObject vodJsonObject;
   public JSONObject seriesJsonObject;
   public JSONObject configJsonObject;
   public JSONObject licenseJsonObject;
   public String logobrand;
   public String xctelegram;
   public String showlogo;
   public String iptvxfree;
   public String iptvx;
   public String iptvxlink;
   public String gplink;
   public String loadapk;
   public String apkver;
   public FrameLayout llMAIN;
   public ImageView topImageView;
   public DataManager dataManager;
   public SharedPrefsHelper mSharedPrefs;
   public ProgressBar spinner;
   public SharedPreferences sharedPref;
   public FrameLayout fl;
   public String xcip;
   public String paneldata;
   public String xcusername;
   public String xcpassword;
   public String xcport;
   public String xctoken;
   public String xcactive;
   public String xcmessage;
   public String xcproviderdata;
   public String settings;
   public String settingstwo;
   public String noLoader;
   public String useragent;
   public String xcaccent;
   public String androidsub;
   public String splashbg;
   public JSONObject jsonObject;
   public JSONObject playlistJsonObject;
   /**
    * Field initializers run during construction, so context already refers to this same activity
    * instance before onCreate is called.
    */
   public Context context = this;
   /**
    * Starting values before any native code runs: firstTime is true, alreadyFinished and
    * updateAvailable are false, the three step counters are 1 and attemptCounter is 0.
    */
   public boolean firstTime = true;
   public String currentVersion = "1";
   public int overallCount = 1;
   public int nextCount = 1;
   public int selectedStep = 1;
   public String nextText = "0";
   public String Data = "";
   public boolean alreadyFinished = false;
   public boolean updateAvailable = false;
   public int attemptCounter = 0;
   public String statusText = "unknown";

   static {
      // Natives are registered under index 10 before the class-specific initializer runs; each
      // class here has its own index, 0 and 1 for the runnables and 2 to 9 for the tasks.
      DtcLoader.registerNativesForClass(10, SplashActivity.class);
      Hidden0.special_clinit_10_150(SplashActivity.class);
   }

   /**
    * The static helpers take the activity as an explicit argument instead of using this; the two a
    * overloads differ in parameters, one taking and returning a String, the other returning
    * nothing.
    */
   public static native String a(SplashActivity activity, String value);

   public static native void a(SplashActivity activity);

   public static native void b(SplashActivity activity);

   public static native String c(SplashActivity activity);

   public static native void d(SplashActivity activity);

   public static native void e(SplashActivity activity);

   /**
    * This instance a() is final, so subclasses cannot replace it, and it is separate from the
    * static a overloads.
    */
   public final native void a();

   @Override
   public native Intent getJumpIntent();

   @Override
   public native void onCreate(Bundle savedInstanceState);

   @Override
   public native void onDestroy();

   @Override
   public native void onResume();

   @Override
   public native void onStart();

   @Override
   public native void onWindowFocusChanged(boolean hasFocus);

   @Override
   public native void stopVpn();

   /**
    * Non-static inner class, so it can only be created from an activity instance, for example
    * splash.new StartupTask().
    */
   public class StartupTask extends AsyncTask {
      public final SplashActivity activity;

      static {
         DtcLoader.registerNativesForClass(2, StartupTask.class);
         Hidden0.special_clinit_2_50(StartupTask.class);
      }

      public StartupTask() {
         activity = SplashActivity.this;
      }

      /**
       * The launchRunnable argument is ignored, so splash.new StartupTask(r) gives activity ==
       * splash even when r.activity is a different activity.
       */
      public StartupTask(ActivityLaunchRunnable launchRunnable) {
         activity = SplashActivity.this;
      }

      /**
       * Runs on the AsyncTask worker thread with raw Object types, and whatever it returns is
       * passed to onPostExecute as result.
       */
      @Override
      public native Object doInBackground(Object[] params);

      @Override
      public native void onPostExecute(Object result);

      /**
       * Runs on the UI thread before doInBackground starts.
       */
      @Override
      public native void onPreExecute();
   }

   public class LoadTask extends AsyncTask {
      public final SplashActivity activity;

      static {
         DtcLoader.registerNativesForClass(3, LoadTask.class);
         Hidden0.special_clinit_3_60(LoadTask.class);
      }

      public LoadTask() {
         activity = SplashActivity.this;
      }

      /**
       * As in StartupTask, the argument is discarded and activity is always the outer instance.
       */
      public LoadTask(ActivityLaunchRunnable launchRunnable) {
         activity = SplashActivity.this;
      }

      /**
       * Extra native entry point on this task that takes a String, distinct from the outer class's
       * a methods.
       */
      public native void a(String value);

      @Override
      public native Object doInBackground(Object[] params);

      @Override
      public native void onPostExecute(Object result);

      @Override
      public native void onPreExecute();
   }

   public class FetchTask extends AsyncTask {
      public final SplashActivity activity;

      static {
         DtcLoader.registerNativesForClass(4, FetchTask.class);
         Hidden0.special_clinit_4_40(FetchTask.class);
      }

      /**
       * This is the only constructor, so an ActivityLaunchRunnable must be passed, but only the
       * outer activity is stored; passing null changes nothing here.
       */
      public FetchTask(ActivityLaunchRunnable launchRunnable) {
         activity = SplashActivity.this;
      }

      @Override
      public native Object doInBackground(Object[] params);

      @Override
      public native void onPostExecute(Object result);

      @Override
      public native void onPreExecute();
   }

   public class SyncTask extends AsyncTask {
      public final SplashActivity activity;

      static {
         DtcLoader.registerNativesForClass(5, SyncTask.class);
         Hidden0.special_clinit_5_40(SyncTask.class);
      }

      /**
       * Same shape as FetchTask, with natives under index 5, and the argument is not kept.
       */
      public SyncTask(ActivityLaunchRunnable launchRunnable) {
         activity = SplashActivity.this;
      }

      @Override
      public native Object doInBackground(Object[] params);

      @Override
      public native void onPostExecute(Object result);

      @Override
      public native void onPreExecute();
   }

   public class PrepareTask extends AsyncTask {
      public final SplashActivity activity;

      static {
         DtcLoader.registerNativesForClass(6, PrepareTask.class);
         Hidden0.special_clinit_6_40(PrepareTask.class);
      }

      /**
       * Natives are bound under index 6, and activity comes from the enclosing instance rather
       * than from launchRunnable.
       */
      public PrepareTask(ActivityLaunchRunnable launchRunnable) {
         activity = SplashActivity.this;
      }

      @Override
      public native Object doInBackground(Object[] params);

      @Override
      public native void onPostExecute(Object result);

      @Override
      public native void onPreExecute();
   }

   public class CheckTask extends AsyncTask {
      public final SplashActivity activity;

      static {
         DtcLoader.registerNativesForClass(7, CheckTask.class);
         Hidden0.special_clinit_7_40(CheckTask.class);
      }

      /**
       * Index 7 for this task; as with the other tasks, the constructor reads nothing from
       * launchRunnable.
       */
      public CheckTask(ActivityLaunchRunnable launchRunnable) {
         activity = SplashActivity.this;
      }

      @Override
      public native Object doInBackground(Object[] params);

      @Override
      public native void onPostExecute(Object result);

      @Override
      public native void onPreExecute();
   }

   public class UpdateTask extends AsyncTask {
      public final SplashActivity activity;

      static {
         DtcLoader.registerNativesForClass(8, UpdateTask.class);
         Hidden0.special_clinit_8_40(UpdateTask.class);
      }

      /**
       * Index 8; activity is the outer SplashActivity whatever runnable is passed.
       */
      public UpdateTask(ActivityLaunchRunnable launchRunnable) {
         activity = SplashActivity.this;
      }

      @Override
      public native Object doInBackground(Object[] params);

      @Override
      public native void onPostExecute(Object result);

      @Override
      public native void onPreExecute();
   }

   public class FinishTask extends AsyncTask {
      public final SplashActivity activity;

      static {
         DtcLoader.registerNativesForClass(9, FinishTask.class);
         Hidden0.special_clinit_9_40(FinishTask.class);
      }

      /**
       * Index 9, the last task index, just below the activity's own 10; the argument is unused.
       */
      public FinishTask(ActivityLaunchRunnable launchRunnable) {
         activity = SplashActivity.this;
      }

      @Override
      public native Object doInBackground(Object[] params);

      /**
       * Receives doInBackground's result on the UI thread; AsyncTask skips it when the task was
       * cancelled and calls onCancelled instead.
       */
      @Override
      public native void onPostExecute(Object result);

      @Override
      public native void onPreExecute();
   }
}
