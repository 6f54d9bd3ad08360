/*
 * Tests the four-box password gate opened by Start.launch: first-run setup with confirmation,
 * unlocking, the decoy password, the keypad's delete and symbol cells, and the screen-off relock.
 * Input goes through type, where "<" deletes the last digit and "#" adds nothing, and boxes reads
 * the four boxes back. Passwords are stored in PrefStore under pwd and grpwd.
 */
package com.alnovik.photoalbum.activity;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;
import android.view.View;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.Start;
import com.alnovik.photoalbum.imagescan.ShowMobileImageActivity;
import com.alnovik.photoalbum.prefs.PrefStore;
import com.alnovik.photoalbum.state.AppState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SetPwdActivityTest extends AppTestCase {

	/**
	 * Joins the four box texts in order, so "" means every box is empty and "567" means only the
	 * last one is.
	 */
	private static String boxes(Activity gate) {
		return text(gate, R.id.tv_pwd_1) + text(gate, R.id.tv_pwd_2) + text(gate, R.id.tv_pwd_3)
				+ text(gate, R.id.tv_pwd_4);
	}

	/**
	 * With pwd stored, the gate opens in unlock mode instead of first-run setup.
	 */
	private static Activity unlockScreen() throws Exception {
		PrefStore.writePref("pwd", "1234");
		return Start.launch();
	}

	@Test
	public void firstRunSetsThePasswordAfterConfirmingItAndOpensTheAlbums() throws Exception {
		// No pwd is stored, so the first four digits only switch to the confirm title and clear
		// the boxes. The matching second entry then saves the password.
		Activity gate = Start.launch();
		type(gate, "1234");
		assertEquals(gate.getString(R.string.title_confirm_pwd), text(gate, R.id.tv_title));
		assertEquals("", boxes(gate));

		type(gate, "1234");

		assertEquals("设置成功", toast());
		assertEquals("1234", PrefStore.readPref("pwd"));
		assertTrue(gate.isFinishing());
		assertEquals(MainFV2Activity.class, next(gate).getClass());
	}

	@Test
	public void aMismatchedConfirmationKeepsTheBoxesFullUntilTheDeleteKeyFreesOne() throws Exception {
		Activity gate = Start.launch();
		type(gate, "1234");
		type(gate, "5678");
		assertEquals("两次密码输入不一致", toast());
		// After a mismatch the boxes keep the second entry, and a fifth digit is ignored because
		// all four boxes are full.
		type(gate, "9");
		assertEquals("5678", boxes(gate));

		type(gate, "<");
		assertEquals("567", boxes(gate));
		// Five deletes on three filled boxes empty them and the extra presses do nothing. Entering
		// the first value again then stores it.
		type(gate, "<<<<<");
		assertEquals("", boxes(gate));
		type(gate, "1234");
		assertEquals("1234", PrefStore.readPref("pwd"));
	}

	@Test
	public void theStoredPasswordOpensTheAlbumsAndClosesTheGate() throws Exception {
		Activity gate = unlockScreen();
		assertEquals(gate.getString(R.string.title_write_pwd), text(gate, R.id.tv_title));
		assertEquals(View.VISIBLE, gate.findViewById(R.id.ltv_forget_pwd).getVisibility());

		type(gate, "1234");

		assertTrue(gate.isFinishing());
		assertEquals(MainFV2Activity.class, next(gate).getClass());
	}

	@Test
	public void aWrongPasswordIsRefusedAndClearsTheBoxes() throws Exception {
		Activity gate = unlockScreen();
		// A wrong password clears the boxes, keeps the gate open and starts nothing.
		type(gate, "9999");
		assertEquals("密码输入错误,请重新输入", toast());
		assertEquals("", boxes(gate));
		assertFalse(gate.isFinishing());
		assertNull(shadowOf(gate).getNextStartedActivity());
	}

	@Test
	public void theSymbolCellTypesNothing() throws Exception {
		Activity gate = unlockScreen();
		// Each "#" adds nothing, so only the two digits land in the boxes.
		type(gate, "#1#0");
		assertEquals("10", boxes(gate));
	}

	@Test
	public void backFinishesEveryOpenScreen() throws Exception {
		// The album-name screen opened first shows that back on the gate also finishes screens
		// other than itself.
		Activity other = Robolectric.buildActivity(AlbumNameActivity.class).setup().get();
		Activity gate = unlockScreen();
		gate.onBackPressed();
		assertTrue(other.isFinishing());
		assertTrue(gate.isFinishing());
	}

	@Test
	public void theDecoyPasswordClosesEverythingAndOpensThePhoneGallery() throws Exception {
		// The grpwd value finishes every open screen, as back does, and opens the phone gallery
		// instead of the albums.
		PrefStore.writePref("grpwd", "5555");
		Activity other = Robolectric.buildActivity(AlbumNameActivity.class).setup().get();
		Activity gate = unlockScreen();
		type(gate, "5555");
		assertTrue(other.isFinishing());
		assertTrue(gate.isFinishing());
		assertEquals(ShowMobileImageActivity.class, next(gate).getClass());
	}

	@Test
	public void aScreenOffAsksForThePasswordAtTheNextResumeAndTheGateReturnsToTheScreen() throws Exception {
		PrefStore.writePref("pwd", "1234");
		ActivityController<MainFV2Activity> main = Robolectric.buildActivity(MainFV2Activity.class).setup();
		// Idling the main looper delivers the screen-off broadcast. The next restart and resume of
		// the open screen then start the gate with needFinish set to true.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		ShadowLooper.idleMainLooper();
		main.pause().stop().restart().start().resume();

		Intent ask = shadowOf(main.get()).getNextStartedActivity();
		assertEquals(SetPwdActivity.class, classOf(ask));
		assertTrue(ask.getBooleanExtra("needFinish", false));
		// A gate opened this way only finishes on the right password and starts nothing, which
		// returns the user to the screen beneath.
		Activity gate = Start.follow(ask);
		type(gate, "1234");
		assertTrue(gate.isFinishing());
		assertNull(shadowOf(gate).getNextStartedActivity());
	}

	@Test
	public void aScreenOffOnTheStartGateAsksNoSecondGateAndThePasswordStillOpensTheAlbums() throws Exception {
		Activity gate = unlockScreen();
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		ShadowLooper.idleMainLooper();
		// The gate from Start.launch has no controller, so its lifecycle is driven through
		// Instrumentation. Resuming it after a screen-off must not start a second gate.
		Instrumentation android = ShadowInstrumentation.getInstrumentation();
		android.callActivityOnPause(gate);
		android.callActivityOnStop(gate);
		android.callActivityOnRestart(gate);
		android.callActivityOnStart(gate);
		android.callActivityOnResume(gate);
		assertNull(shadowOf(gate).getNextStartedActivity());

		type(gate, "1234");
		assertEquals(MainFV2Activity.class, next(gate).getClass());
	}

	@Test
	public void oneScreenOffAsksOnlyOnce() throws Exception {
		ActivityController<AlbumNameActivity> screen = Robolectric.buildActivity(AlbumNameActivity.class).setup();
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_SCREEN_OFF));
		ShadowLooper.idleMainLooper();
		// The broadcast sets AppState.needSetPwd. The first resume starts the gate and a second
		// resume starts nothing, so one screen-off asks only once.
		assertTrue(AppState.needSetPwd);

		screen.pause().resume();
		assertEquals(SetPwdActivity.class, nextClass(screen.get()));
		screen.pause().resume();
		assertNull(shadowOf(screen.get()).getNextStartedActivity());
	}

	@Test
	public void theLoadingDialogOpensAndCloses() throws Exception {
		Activity gate = Start.launch();
		((BaseActivity) gate).showLoading(R.string.p_load_imag);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		BaseActivity.dismissLoading();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
