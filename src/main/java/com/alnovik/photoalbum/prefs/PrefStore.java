/*
 * Reads and writes string values in one private SharedPreferences file named "POSTCARD", reached
 * through FrameApp.instance, so it works only after the application's onCreate has run.
 */
package com.alnovik.photoalbum.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.alnovik.photoalbum.FrameApp;

final public class PrefStore {
	/**
	 * 读取SharedPreferences
	 * 
	 * @param -----key-------------------------属性名
	 * @return -----属性值
	 */
	public static String readPref(String key) {
		SharedPreferences sps = FrameApp.instance.getSharedPreferences("POSTCARD", Context.MODE_PRIVATE);
		// A missing key reads as an empty string.
		String value = sps.getString(key, "");
		return value;
	}

	/**
	 * 写入SharedPreferences
	 * 
	 * @param -----key-------------------------属性名
	 * @param -----value-----------------------属性值
	 */
	public static boolean writePref(String key, String value) {
		SharedPreferences sps = FrameApp.instance.getSharedPreferences("POSTCARD", Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sps.edit();
		editor.putString(key, value);
		// commit writes synchronously and returns whether the write succeeded.
		return editor.commit();
	}
}
