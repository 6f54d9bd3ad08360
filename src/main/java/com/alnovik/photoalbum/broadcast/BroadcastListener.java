/*
 * Callbacks for screen on, screen off and user-present (unlock) events.
 */
package com.alnovik.photoalbum.broadcast;

public interface BroadcastListener {
	public void onScreenOn();
	public void onScreenOff();
	public void onUserPresent();
}
