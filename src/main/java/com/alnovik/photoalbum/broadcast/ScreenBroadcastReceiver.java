/*
 * Receives screen broadcasts and shows a toast for screen on, screen off and user present. On
 * screen off it also sets the shared AppState.screenLocked flag. The action is kept in a field
 * between calls.
 */
package com.alnovik.photoalbum.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alnovik.photoalbum.state.AppState;
import com.alnovik.photoalbum.util.ToastUtil;

public class ScreenBroadcastReceiver extends BroadcastReceiver {
	private String action = null;
	@Override
	public void onReceive(Context context, Intent intent) {
		action = intent.getAction();
		if (Intent.ACTION_SCREEN_ON.equals(action)) {
			ToastUtil.show("开屏了");

		} else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
			// Only screen off touches shared state; no branch here sets the flag back to false.
			AppState.screenLocked = true;
			ToastUtil.show("锁屏了");
		} else if (Intent.ACTION_USER_PRESENT.equals(action)) {
			ToastUtil.show("解锁了");
		}
	}

}
