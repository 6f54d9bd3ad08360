package bannerlib.core.ui.view;

import android.app.Activity;

/**
 * Stand-in for an ad service's banner, which can't be had here: it shows no ad.
 */
public class AdBanner {

	public static void show(Activity activity) {
	}
}
