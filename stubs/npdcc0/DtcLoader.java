// Stand-in for the protector's loader. Its native library is not to be had; this one loads
// libdtc (built from DtcLoader.c beside it), which binds only SplashActivity's lifecycle callbacks.
package npdcc0;

public class DtcLoader {
   static {
      System.loadLibrary("dtc");
   }

   public static native void registerNativesForClass(int index, Class<?> cls);
}
