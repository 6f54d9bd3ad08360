package com.alnovik.photoalbum.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.widget.Toast;

/**
 * Shows toasts with the application context and tells the screen's size.
 */
public final class ToastUtil {
	private static ToastUtil instance;
	private final Context context;

	private ToastUtil(Context context) {
		this.context = context;
	}

	public static void init(Context context) {
		// The application context is kept, so no activity is held. init must run before show or
		// getInstance.
		instance = new ToastUtil(context.getApplicationContext());
	}

	public static ToastUtil getInstance() {
		return instance;
	}

	public static void show(String text) {
		Toast.makeText(instance.context, text, Toast.LENGTH_SHORT).show();
	}

	public int getScreenWidth() {
		return metrics().widthPixels;
	}

	public float getDensity() {
		return metrics().density;
	}

	/**
	 * Side of a square thumbnail: a quarter of the screen width, four to a row.
	 */
	public int getImageSize() {
		// Integer division: a width of 1080 gives 270, and 1081 gives 270 too.
		return getScreenWidth() / 4;
	}

	private DisplayMetrics metrics() {
		return context.getResources().getDisplayMetrics();
	}
}
