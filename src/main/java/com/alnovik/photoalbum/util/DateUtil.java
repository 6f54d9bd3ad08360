package com.alnovik.photoalbum.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Formats millisecond times: a day as yyyy-MM-dd, an album's time as yyyy-MM-dd HH:mm.
 */
public final class DateUtil {

	public static String formatDate(long time) {
		// A new format on each call, since SimpleDateFormat is not thread-safe. The default time
		// zone applies.
		return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
	}

	public static String formatTime(long time) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time));
	}
}
