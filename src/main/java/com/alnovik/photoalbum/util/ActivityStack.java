/*
 * Looks up and finishes activities by exact class in AppState.activities. The test getClass() ==
 * cls matches only that class and never a subclass.
 */
package com.alnovik.photoalbum.util;

import android.app.Activity;

import com.alnovik.photoalbum.state.AppState;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds and finishes the live activities that AppState.activities holds.
 */
public final class ActivityStack {

	/**
	 * Returns the first matching activity in list order, or null when none matches.
	 */
	public static Activity findActivity(Class cls) {
		for (Object activity : AppState.activities) {
			if (activity.getClass() == cls) {
				return (Activity) activity;
			}
		}
		return null;
	}

	public static void finishActivity(Class cls) {
		// Iterates a copy, so a change to AppState.activities while activities finish cannot
		// disturb the loop.
		for (Object activity : new ArrayList(AppState.activities)) {
			if (activity.getClass() == cls) {
				((Activity) activity).finish();
			}
		}
	}

	/** Finishes every live activity. */
	public static void finishAll() {
		List activities = new ArrayList(AppState.activities);
		for (Object activity : activities) {
			((Activity) activity).finish();
		}
	}
}
