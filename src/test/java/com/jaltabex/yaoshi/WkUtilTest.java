/*
 * Runs the whole sign-in from Unity's side through SignInExample.signIn and checks which activity
 * took the answer, what Unity received and that the activity finishes.
 */
package com.jaltabex.yaoshi;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WkUtilTest {
	@Test
	public void loginFromUnityEndsInOneMessageToUnity() throws Exception {
		Activity entry = SignInExample.signIn();

		assertEquals(WkEntryActivity.class, entry.getClass());
		// WkLogin's answer sets no "data" extra, so errorCode 1 with no autoCode is expected.
		assertEquals(singletonList("(singleton) NativeMessageListener / OnMessage / "
				+ "{\"func\":\"WkEntryActivity\",\"args\":{\"errorCode\":1}}"), SignInExample.unityMessages());
		assertTrue(entry.isFinishing());
	}
}
