/*
 * Debug logger that prefixes each message with its caller's class, method and line, plus optional
 * timings. Both public methods build the location from a fresh stack trace and pass it through the
 * shared synchronized builder, which updates the static timing fields. With logEnabled false, as
 * set in the static block, both methods do nothing.
 */
package com.alnovik.photoalbum.log;

import android.util.Log;

public final class Logger {
	/**
	 * No code here sets this to true, so nothing is logged unless it is changed.
	 */
	private static boolean logEnabled;
	private static boolean traceEnabled;
	private static boolean timestampEnabled;
	private static long startTime;
	private static long lastLogTime;

	static {
		logEnabled = false;
		traceEnabled = false;
		timestampEnabled = true; // 是否输出时间戳
		// lastLogTime starts at class load, so the first gap is measured from then. startTime
		// stays 0 until the first log call.
		lastLogTime = System.currentTimeMillis();
	}

	/**
	 * stack[1] is the caller of log or logWarning, because stack[0] is the logging method that
	 * created the Throwable. Any inner-class suffix after "$" is dropped.
	 */
	private static synchronized String buildLogLocation(StackTraceElement[] stack) {
		String clazz = stack[1].getClassName();
		if (clazz.indexOf("$") != -1) {
			clazz = clazz.substring(0, clazz.indexOf("$"));
		}

		// For example, a caller class a.b.Foo$1 is cut to a.b.Foo, giving the simple name Foo.
		String simpleName = clazz.substring(clazz.lastIndexOf(".") + 1, clazz.length());

		String location = "at " + clazz + "."
				+ stack[1].getMethodName() + "(" + simpleName + ".java:"
				+ stack[1].getLineNumber() + ")";
		long currentTime = System.currentTimeMillis();
		if (timestampEnabled) {
			if (startTime == 0) {
				startTime = currentTime;
			}
			if (lastLogTime == 0) {
				lastLogTime = currentTime;
			}
			// For example, a log 1200 ms after the first one and 30 ms after the previous one gets
			// "_1200ms_30ms".
			location += "_" + (currentTime - startTime) + "ms_"
					+ (currentTime - lastLogTime) + "ms";
		}
		// Updated even with timestamps off, so gaps stay correct if they are turned on.
		lastLogTime = currentTime;
		return location;
	}

	public static void log(String info) {
		if (logEnabled) {
			// All messages use the tag "D", at info level here and warning level in logWarning.
			Log.i("D", new StringBuilder(Logger.buildLogLocation(new Throwable().getStackTrace())).
					append(" ").append(info).toString());
		}
	}

	public static void logWarning(String warning) {
		if (logEnabled) {
			Log.w("D", new StringBuilder(
					Logger.buildLogLocation(new Throwable().getStackTrace())).
					append(" ").append(warning).toString());
		}
	}

}
