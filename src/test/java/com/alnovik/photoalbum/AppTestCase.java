package com.alnovik.photoalbum;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.alnovik.photoalbum.http.ImageDownloader;
import com.alnovik.photoalbum.state.AppState;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs under Robolectric with the app's process-wide state as a new process has it, and helps a
 * test play Android's part: following started activities, reading toasts and texts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

	@Before
	public void freshProcess() {
		AppState.activities.clear();
		AppState.needSetPwd = false;
		AppState.imagesChanged = false;
		AppState.screenLocked = false;
		AppState.tempName = "";
		ImageDownloader.clearCache();
	}

	/** The activity that the given one started last, built as Android would. */
	protected static Activity next(Activity from) throws Exception {
		ShadowLooper.idleMainLooper();
		Intent intent = shadowOf(from).getNextStartedActivity();
		return intent == null ? null : Start.follow(intent);
	}

	protected static Class<?> nextClass(Activity from) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		return intent == null ? null : classOf(intent);
	}

	protected static Class<?> classOf(Intent intent) {
		try {
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	protected static String toast() {
		ShadowLooper.idleMainLooper();
		return ShadowToast.getTextOfLatestToast();
	}

	protected static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	protected static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		ShadowLooper.idleMainLooper();
	}

	/** Waits, on this thread, until work done on another thread has posted its result. */
	protected static void settle(long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper();
		}
	}
}
