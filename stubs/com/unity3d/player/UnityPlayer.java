package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the Unity engine's player class, which is not rebuilt here. It holds only the
 * two members that this project calls. A message for Unity's scripts is written to Android's
 * log under the tag "Unity", so that a run or a test can read what Unity would have received.
 */
public class UnityPlayer {
	public static Activity currentActivity;

	public static void UnitySendMessage(String gameObject, String method, String message) {
		Log.i("Unity", gameObject + " / " + method + " / " + message);
	}
}
