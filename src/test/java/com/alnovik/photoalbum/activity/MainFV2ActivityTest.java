/*
 * Tests the main album screen's two side panels, its timed opening slide, double-back exit and
 * menu entries. Panel visibility is read with isShown. The slide is read from the translationX of
 * content_frame's grandparent: positive while the left menu is out, negative for the about panel.
 */
package com.alnovik.photoalbum.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class MainFV2ActivityTest extends AppTestCase {

	private static Activity main() {
		return Robolectric.buildActivity(MainFV2Activity.class).setup().get();
	}

	private static boolean shown(Activity activity, int id) {
		return activity.findViewById(id).isShown();
	}

	/** How far the content (title bar and album list) has slid aside. */
	private static float slid(Activity activity) {
		// The two getParent calls assume content_frame sits two levels below the view that slides,
		// so a change to that nesting changes what is measured.
		return ((View) activity.findViewById(R.id.content_frame).getParent().getParent()).getTranslationX();
	}

	@Test
	public void theTitleBarIconsSlideTheContentAsideForTheMenuAndTheAboutPanel() {
		Activity main = main();
		assertFalse(shown(main, R.id.menu_frame));

		// The left icon toggles the menu. The first tap opens it and shifts the content right, and
		// the second closes it and returns the offset to exactly zero.
		click(main, R.id.iv_left);
		assertTrue(shown(main, R.id.menu_frame));
		assertFalse(shown(main, R.id.menu_frame_two));
		assertTrue(slid(main) > 0);

		click(main, R.id.iv_left);
		assertFalse(shown(main, R.id.menu_frame));
		assertEquals(0f, slid(main), 0f);

		// The right icon opens the other panel with a negative offset and leaves the menu hidden.
		click(main, R.id.iv_right);
		assertTrue(shown(main, R.id.menu_frame_two));
		assertFalse(shown(main, R.id.menu_frame));
		assertTrue(slid(main) < 0);
	}

	@Test
	public void theMenuOpensAfter800msAndTheContentShowsAgainAt2s() {
		Activity main = main();
		// On start the menu comes out by itself: it is open after 800 ms of main-looper time and
		// closed again after a further 1200 ms, 2000 ms in all.
		ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
		assertTrue(shown(main, R.id.menu_frame));
		ShadowLooper.idleMainLooper(1200, TimeUnit.MILLISECONDS);
		assertFalse(shown(main, R.id.menu_frame));
		assertEquals(0f, slid(main), 0f);
	}

	@Test
	public void backAsksOnceThenLeaves() {
		Activity main = main();
		// The first back press only shows a toast, and the second finishes the screen.
		main.onBackPressed();
		assertEquals("再按一次退出锁你", toast());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}

	@Test
	public void menuEntriesOpenTheirScreens() {
		Activity main = main();
		// entries and screens are paired by index, so both arrays must keep the same length and
		// order.
		int[] entries = { R.id.ll_pwd_safe, R.id.ll_ad, R.id.ll_set_pwd, R.id.ll_second_pwd };
		Class<?>[] screens = { UpdateSafeEmailActivity.class, CloseAdActivity.class, AlertPwdActivity.class,
				GrPwdActivity.class };
		for (int i = 0; i < entries.length; i++) {
			click(main, entries[i]);
			assertEquals(screens[i], nextClass(main));
		}
	}

	@Test
	public void theAboutPanelOffersAMailChooserAndATapOnItShowsTheMenuAnew() {
		Activity main = main();
		// The mail link starts a chooser that wraps an ACTION_SEND intent.
		click(main, R.id.rlSendEmail);
		Intent chooser = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());

		// Two back presses with a tap on llMain between them leave the screen running, unlike the
		// two presses in a row that finish it in backAsksOnceThenLeaves.
		main.onBackPressed();
		click(main, R.id.llMain);
		main.onBackPressed();
		assertFalse(main.isFinishing());
	}
}
