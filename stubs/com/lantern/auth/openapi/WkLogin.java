package com.lantern.auth.openapi;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for the WiFi-key sign-in SDK's entry point, which no registry serves. It signs
 * nobody in: it answers at once, as the WiFi-key app does when nobody signs in, with a
 * "login" answer that carries no auth code, sent to the calling app's own package.
 */
public class WkLogin {
	public static void login(Activity activity) {
		Intent intent = new Intent("wifi.intent.action.SDK_RESULT");
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		intent.setPackage(activity.getPackageName());
		intent.putExtra("what", "login");
		activity.startActivity(intent);
	}
}
