package com.alnovik.photoalbum.activity;

import android.content.Intent;

import java.util.TimerTask;

/**
 * Opens the password screen and finishes the splash screen so Back does not return to it.
 */
final class SplashTask extends TimerTask {

	SplashTask(SplashActivity splashActivity) {
		activity = splashActivity;
	}

	/**
	 * The ignored byte only gives a second constructor signature that leads to the one-argument one.
	 */
	SplashTask(SplashActivity splashActivity, byte ignored) {
		this(splashActivity);
	}

	@Override
	public final void run() {
		// This runs on the timer's thread, not the UI thread.
		Intent intent = new Intent(activity, SetPwdActivity.class);
		activity.startActivity(intent);
		activity.finish();
	}

	final SplashActivity activity;
}
