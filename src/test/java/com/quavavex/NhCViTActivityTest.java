/*
 * Starts NhCViTActivity through Robolectric with Conscrypt off and checks that the application it
 * runs in holds an NhCViTAppInfo as its app info.
 */
package com.quavavex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class NhCViTActivityTest
{
	@Test
	public void startsWithAppInfo() {
		NhCViTActivity activity = Robolectric.buildActivity(NhCViTActivity.class).setup().get();
		NhCViTApplication app = (NhCViTApplication) activity.getApplication();
		// instanceof is false for null, so a missing app info also fails this check.
		assertTrue(app.getAppInfo() instanceof NhCViTAppInfo);
	}
}
