/*
 * Checks under Robolectric that the application object Android builds from the manifest is an
 * instance of MyApplication.
 */
package com.jaltabex.lb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
	@Test
	public void androidCreatesTheManifestsApplication() {
		assertEquals(MyApplication.class, RuntimeEnvironment.getApplication().getClass());
	}
}
