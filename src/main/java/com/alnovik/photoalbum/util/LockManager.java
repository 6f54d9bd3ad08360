package com.alnovik.photoalbum.util;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;

/**
 * Tells whether the screen is locked now, for the activity that was registered last.
 */
public final class LockManager {
	private static Activity activity;

	public static void register(Activity current) {
		// Only the latest activity is held. An earlier one is replaced.
		activity = current;
	}

	public static boolean isLocked() {
		if (activity == null) {
			// With no registered activity, the screen counts as unlocked.
			return false;
		}
		KeyguardManager keyguard = (KeyguardManager) activity.getSystemService(Context.KEYGUARD_SERVICE);
		return keyguard != null && keyguard.isKeyguardLocked();
	}

	/** Drops the registered activity, so a closed screen is not held. */
	public static void release() {
		activity = null;
	}
}
