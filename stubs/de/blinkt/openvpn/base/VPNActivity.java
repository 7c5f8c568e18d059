// Stand-in for the VPN library's base activity, which is not here: only the members SplashActivity uses.
package de.blinkt.openvpn.base;

import android.app.Activity;
import android.content.Intent;

public abstract class VPNActivity extends Activity {
   public abstract Intent getJumpIntent();

   public void stopVpn() {
   }
}
