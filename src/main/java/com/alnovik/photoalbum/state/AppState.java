package com.alnovik.photoalbum.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Process-wide mutable fields with no synchronization. ScreenBroadcastReceiver sets screenLocked
 * on screen off.
 */
public final class AppState {
	public static boolean debugEnabled = false;
	public static List recentPhotos = new ArrayList();
	public static boolean syncing = false;
	public static String currentUrl = "";

	public static boolean screenLocked = false;

}
