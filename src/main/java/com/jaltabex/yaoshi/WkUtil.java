/*
 * Starts the SDK login flow from Unity's current activity.
 */
package com.jaltabex.yaoshi;

import com.lantern.auth.openapi.WkLogin;
import com.unity3d.player.UnityPlayer;

public class WkUtil {
	public static void login() {
		WkLogin.login(UnityPlayer.currentActivity);
	}
}
