package com.jaltabex.yaoshi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start: does the Unity scripts' part of a sign-in, and no more, on Android as
 * Robolectric hosts it. Run it with: mvn -B test -Dtest=SignInExample
 */
@RunWith(RobolectricTestRunner.class)
public class SignInExample {
	/**
	 * Starts a plain activity as the Unity player's, calls WkUtil.login() from it, then delivers
	 * the intent that was started as Android would, through the manifest. Returns the activity
	 * that took the answer.
	 */
	static Activity signIn() throws Exception {
		Activity player = Robolectric.buildActivity(Activity.class).setup().get();
		// This plain activity stands in for the Unity player's activity, and it is set before
		// login() is called.
		UnityPlayer.currentActivity = player;
		WkUtil.login();
		// Robolectric only records a started activity and does not launch it, so the answer is
		// taken here and delivered by hand below.
		Intent answer = shadowOf(player).getNextStartedActivity();
		// This resolves through the manifest's intent filters. If no activity declares the action,
		// target is null and the next line throws NullPointerException.
		ResolveInfo target = player.getPackageManager().resolveActivity(answer, 0);
		Class<? extends Activity> type = Class.forName(target.activityInfo.name).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, answer).setup().get();
	}

	/** Each message that UnityPlayer.UnitySendMessage received, as "object / method / message". */
	static List<String> unityMessages() {
		List<String> messages = new ArrayList<>();
		// These are the lines the UnityPlayer stub logs under "Unity". Robolectric clears the log
		// between tests, so each test sees only its own messages.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
			messages.add(item.msg);
		}
		return messages;
	}

	@Test
	public void run() throws Exception {
		signIn();
		for (String message : unityMessages()) {
			System.out.println(message);
		}
	}
}
