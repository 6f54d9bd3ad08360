/*
 * Sends each screen broadcast through the application and checks the toast the receiver raises and
 * the static AppState.screenLocked flag it leaves, in the order screen on, user present, screen
 * off.
 */
package com.alnovik.photoalbum.broadcast;

import android.content.Intent;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.state.AppState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ScreenBroadcastReceiverTest extends AppTestCase {

	/**
	 * The intent carries only the action, so it reaches whichever receiver is registered for that
	 * action, and the helper returns what toast() reports right after.
	 */
	private static String broadcast(String action) {
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(action));
		return toast();
	}

	@Test
	public void theManifestReceiverToastsEachScreenEventAndAScreenOffMarksTheScreenLocked() {
		// The first two checks of screenLocked hold only if the flag is false when the test
		// starts; only the screen-off broadcast sets it.
		assertEquals("开屏了", broadcast(Intent.ACTION_SCREEN_ON));
		assertFalse(AppState.screenLocked);
		assertEquals("解锁了", broadcast(Intent.ACTION_USER_PRESENT));
		assertFalse(AppState.screenLocked);
		assertEquals("锁屏了", broadcast(Intent.ACTION_SCREEN_OFF));
		assertTrue(AppState.screenLocked);
	}
}
