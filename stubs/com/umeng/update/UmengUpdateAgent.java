package com.umeng.update;

import android.content.Context;

/**
 * Stand-in for the Umeng update service, which can't be had here: there is never an update.
 */
public class UmengUpdateAgent {

	public static void update(Context context) {
	}
}
