/*
 * Receives screen broadcasts for its owning BroadcastManager and calls the matching method on that
 * manager's callback. It relies on register having set the callback before any broadcast arrives.
 * Actions other than the three screen actions are ignored.
 */
package com.alnovik.photoalbum.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ScreenReceiver extends BroadcastReceiver {
	final BroadcastManager owner;
	private String action = null;

	ScreenReceiver(BroadcastManager broadcastManager) {
		this.owner = broadcastManager;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		this.action = intent.getAction();
		// Matches each action to exactly one listener method.
		if (Intent.ACTION_SCREEN_ON.equals(action)) {
			owner.callback.onScreenOn();

		} else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
			owner.callback.onScreenOff();
		} else if (Intent.ACTION_USER_PRESENT.equals(action)) {
			owner.callback.onUserPresent();
		}
	}

}
