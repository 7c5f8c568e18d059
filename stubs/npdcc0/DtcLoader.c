/*
 * Stand-in for the protector's native library, which is not to be had. For SplashActivity (index 10)
 * alone it binds the lifecycle callbacks that the host calls to bodies that only call the base
 * activity's own method; every other native method stays unbound.
 */
#include <jni.h>

static jclass base;

static void callBase(JNIEnv *env, jobject self, const char *name, const char *sig, ...) {
   va_list args;
   va_start(args, sig);
   (*env)->CallNonvirtualVoidMethodV(env, self, base, (*env)->GetMethodID(env, base, name, sig), args);
   va_end(args);
}

static void onCreate(JNIEnv *env, jobject self, jobject state) {
   callBase(env, self, "onCreate", "(Landroid/os/Bundle;)V", state);
}

static void onStart(JNIEnv *env, jobject self) {
   callBase(env, self, "onStart", "()V");
}

static void onResume(JNIEnv *env, jobject self) {
   callBase(env, self, "onResume", "()V");
}

static void onWindowFocusChanged(JNIEnv *env, jobject self, jboolean hasFocus) {
   callBase(env, self, "onWindowFocusChanged", "(Z)V", hasFocus);
}

static void onDestroy(JNIEnv *env, jobject self) {
   callBase(env, self, "onDestroy", "()V");
}

JNIEXPORT void JNICALL Java_npdcc0_DtcLoader_registerNativesForClass(JNIEnv *env, jclass loader, jint index, jclass cls) {
   static const JNINativeMethod methods[] = {
      {"onCreate", "(Landroid/os/Bundle;)V", (void *) onCreate},
      {"onStart", "()V", (void *) onStart},
      {"onResume", "()V", (void *) onResume},
      {"onWindowFocusChanged", "(Z)V", (void *) onWindowFocusChanged},
      {"onDestroy", "()V", (void *) onDestroy},
   };
   if (index != 10) {
      return;
   }
   base = (*env)->NewGlobalRef(env, (*env)->GetSuperclass(env, cls));
   (*env)->RegisterNatives(env, cls, methods, sizeof methods / sizeof methods[0]);
}
