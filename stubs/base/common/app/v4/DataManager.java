// Stand-in for the app library's DataManager, which is not here; SplashActivity uses none of its members.
package base.common.app.v4;

public class DataManager {
}
