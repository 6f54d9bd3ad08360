package overlaylib.core.ui;

import android.app.Activity;

/**
 * Stand-in for an ad service's overlay, which can't be had here: it shows no ad.
 */
public class ScreenOverlay {

	public static void show(Activity activity) {
	}
}
