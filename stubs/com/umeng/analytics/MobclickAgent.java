package com.umeng.analytics;

import android.content.Context;

/**
 * Stand-in for the Umeng analytics service, which can't be had here: it records and sends nothing.
 */
public class MobclickAgent {

	public static void setDebugMode(boolean debug) {
	}

	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
