/*
 * Drives WkEntryActivity with answers shaped like the WiFi-key app's, then checks whether the
 * activity finishes and what reached Unity, read back from the log through
 * SignInExample.unityMessages.
 */
package com.jaltabex.yaoshi;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WkEntryActivityTest {
	/**
	 * Game object and method as UnityPlayer.UnitySendMessage joins them with " / ", ahead of the
	 * JSON payload.
	 */
	private static final String TO_UNITY = "(singleton) NativeMessageListener / OnMessage / ";

	/** An answer as the WiFi-key app sends it. */
	private static Intent answer(String what, String data) {
		return new Intent("wifi.intent.action.SDK_RESULT").putExtra("what", what).putExtra("data", data);
	}

	@Test
	public void loginWithCodeSendsItToUnityAndFinishes() {
		Activity activity = Robolectric.buildActivity(WkEntryActivity.class, answer("login", "abcdefghijk")).setup().get();

		// The whole list is compared, so exactly one message is expected: an eleven-character code
		// comes back as autoCode with errorCode 0.
		assertEquals(singletonList(TO_UNITY + "{\"func\":\"WkEntryActivity\",\"args\":{\"errorCode\":0,\"autoCode\":\"abcdefghijk\"}}"),
				SignInExample.unityMessages());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void loginWithTenCharactersIsAnErrorAndFinishes() {
		Activity activity = Robolectric.buildActivity(WkEntryActivity.class, answer("login", "abcdefghij")).setup().get();

		// Ten characters, one fewer than the first test's code, are expected to give errorCode 1
		// and no autoCode.
		assertEquals(singletonList(TO_UNITY + "{\"func\":\"WkEntryActivity\",\"args\":{\"errorCode\":1}}"),
				SignInExample.unityMessages());
		assertTrue(activity.isFinishing());
	}

	@Test
	public void otherAnswerStaysOpenAndALaterLoginIsHandled() {
		ActivityController<WkEntryActivity> controller =
				Robolectric.buildActivity(WkEntryActivity.class, answer("pay", "abcdefghijk")).setup();

		// A "pay" answer is expected to send nothing and leave the activity open, so it can still
		// take a later intent.
		assertTrue(SignInExample.unityMessages().isEmpty());
		assertFalse(controller.get().isFinishing());

		// Hands the login answer to the activity already built instead of building a new one.
		controller.newIntent(answer("login", "abcdefghijk"));

		assertEquals(singletonList(TO_UNITY + "{\"func\":\"WkEntryActivity\",\"args\":{\"errorCode\":0,\"autoCode\":\"abcdefghijk\"}}"),
				SignInExample.unityMessages());
		assertTrue(controller.get().isFinishing());
	}
}
