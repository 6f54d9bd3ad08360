/*
 * Registers a ScreenReceiver for screen-on, screen-off and user-present broadcasts and forwards
 * them to one BroadcastListener. register stores the listener before registering, because
 * ScreenReceiver reads it from this manager's callback field. register also reports the current
 * screen state at once. unregister undoes the registration.
 */
package com.alnovik.photoalbum.broadcast;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

public final class BroadcastManager {
	private ScreenReceiver receiver;
	private Context context;

	/**
	 * Package-private so ScreenReceiver can read it; it is replaced on each register call.
	 */
	BroadcastListener callback;

	public BroadcastManager(Context context) {
		this.context = context;
		this.receiver = new ScreenReceiver(this);
	}

	public final void unregister() {
		this.context.unregisterReceiver(this.receiver);
	}

	public final void register(BroadcastListener callback) {
		this.callback = callback;

		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		filter.addAction(Intent.ACTION_USER_PRESENT);
		this.context.registerReceiver(receiver, filter);

		// Fires one immediate onScreenOn or onScreenOff for the current state, so the listener
		// does not wait for the next broadcast.
		PowerManager pm = (PowerManager) this.context.getSystemService(Context.POWER_SERVICE);
		if (pm.isScreenOn()) {
			if (this.callback != null) {
				this.callback.onScreenOn();
			}
		} else {
			if (this.callback != null) {
				this.callback.onScreenOff();
			}
		}

	}
}
