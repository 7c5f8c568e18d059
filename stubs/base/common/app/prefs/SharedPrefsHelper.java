// Stand-in for the app library's SharedPrefsHelper, which is not here; SplashActivity uses none of its members.
package base.common.app.prefs;

public class SharedPrefsHelper {
}
