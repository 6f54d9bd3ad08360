package popuplib.core.ui;

import android.app.Activity;

/**
 * Stand-in for an ad service's pop-up, which can't be had here: it shows no ad.
 */
public class ScreenPopup {

	public static void show(Activity activity) {
	}
}
