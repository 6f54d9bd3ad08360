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

	/** Live activities, added in onCreate and removed in onDestroy. */
	public static List activities = new ArrayList();
	/** Set on screen off: the next onResume opens the password screen. */
	public static boolean needSetPwd = false;
	public static boolean homePressed = false;
	/** Name of the camera's temp photo under tempDir, without ".jpg". */
	public static String tempName = "";
	/** Set when an album's images change; AlbumActivity rescans on its next resume. */
	public static boolean imagesChanged = false;
	public static boolean isShooting = false;

}
