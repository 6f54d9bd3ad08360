/*
 * Tests the settings screens: showing and entering the safety email with its domain suggestions,
 * password and decoy-password changes, the ad screen and MainFActivity. Each screen is built by
 * Robolectric from the given Intent, and fields are filled by setting EditText text directly.
 * Results are read from PrefStore, from toasts and from which screen starts next.
 */
package com.alnovik.photoalbum.activity;

import android.app.Activity;
import android.content.Intent;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.domain.EmailSuggestions;
import com.alnovik.photoalbum.prefs.PrefStore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends AppTestCase {

	private static <T extends Activity> T open(Class<T> cls, Intent intent) {
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	/**
	 * Overloads the base type with a view id and sets that EditText's text in one step.
	 */
	private static void type(Activity screen, int id, String text) {
		((EditText) screen.findViewById(id)).setText(text);
	}

	/**
	 * Fills the old, new and repeated password in that order, then confirms. The same three field
	 * ids serve both AlertPwdActivity and GrPwdActivity.
	 */
	private static void passwords(Activity screen, String old, String fresh, String again) {
		type(screen, R.id.etPwd, old);
		type(screen, R.id.etNewPwd, fresh);
		type(screen, R.id.etTwoNewPwd, again);
		click(screen, R.id.tv_confirm);
	}

	/**
	 * The suggestion adapter is read after settle(200) so that filtering for the new text has run.
	 */
	private static ListAdapter suggest(Activity screen, String typed) throws Exception {
		AutoCompleteTextView email = (AutoCompleteTextView) screen.findViewById(R.id.et_email_id);
		email.setText(typed);
		settle(200);
		return email.getAdapter();
	}

	@Test
	public void theSafetyEmailScreenShowsTheStoredAddressAfresh() throws Exception {
		PrefStore.writePref("email", "old@qq.com");
		// The controller is kept so the screen can be paused and resumed after the pref changes,
		// which shows the address is read again on resume.
		ActivityController<UpdateSafeEmailActivity> controller = Robolectric.buildActivity(UpdateSafeEmailActivity.class).setup();
		UpdateSafeEmailActivity screen = controller.get();
		assertEquals("old@qq.com", text(screen, R.id.tvEmail));

		click(screen, R.id.llUpdateEmail);
		Intent change = shadowOf(screen).getNextStartedActivity();
		assertEquals(PwdSafeEmailActivity.class, classOf(change));
		assertTrue(change.getBooleanExtra("updateEmail", false));
		PrefStore.writePref("email", "new@qq.com");
		controller.pause().resume();
		assertEquals("new@qq.com", text(screen, R.id.tvEmail));

		// A SetPwdActivity opened beforehand is finished by this screen's confirm, which then
		// starts MainFActivity.
		Activity gate = open(SetPwdActivity.class, new Intent());
		click(screen, R.id.tv_confirm);
		assertTrue(gate.isFinishing());
		assertEquals(MainFActivity.class, nextClass(screen));
	}

	@Test
	public void aGoodAddressIsStoredAndThoseWithoutAnAtAreRefused() throws Exception {
		// With updateEmail set to true, saving only finishes the screen. Text without "@" and
		// empty text both get the same refusal toast.
		Activity screen = open(PwdSafeEmailActivity.class, new Intent().putExtra("updateEmail", true));
		type(screen, R.id.et_email_id, "abc");
		click(screen, R.id.tv_confirm);
		assertEquals("请输入正确的邮箱地址", toast());
		type(screen, R.id.et_email_id, "");
		click(screen, R.id.tv_confirm);
		assertEquals("请输入正确的邮箱地址", toast());
		assertFalse(screen.isFinishing());

		type(screen, R.id.et_email_id, "me@qq.com");
		click(screen, R.id.tv_confirm);
		assertEquals("me@qq.com", PrefStore.readPref("email"));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void outsideAnUpdateAStoredAddressClosesThePasswordScreenAndOpensTheAlbums() throws Exception {
		// Without the extra, storing an address also finishes the open gate and opens
		// MainFV2Activity.
		Activity gate = open(SetPwdActivity.class, new Intent());
		Activity screen = open(PwdSafeEmailActivity.class, new Intent());
		type(screen, R.id.et_email_id, "me@qq.com");
		click(screen, R.id.tv_confirm);
		assertTrue(gate.isFinishing());
		assertEquals(MainFV2Activity.class, nextClass(screen));
	}

	@Test
	public void theAddressFieldSuggestsEveryDomainAfterAnAtAndThoseThatStartWithWhatFollows() throws Exception {
		Activity screen = open(PwdSafeEmailActivity.class, new Intent());
		ListAdapter all = suggest(screen, "abc@");
		assertEquals(EmailSuggestions.values().length, all.getCount());
		assertEquals("abc@qq.com", all.getItem(0));

		// Text after "@" keeps only the domains that start with it, so "g" leaves gmail.com alone.
		// Its row shows the full address in text1.
		ListAdapter g = suggest(screen, "abc@g");
		assertEquals(1, g.getCount());
		assertEquals("abc@gmail.com", g.getItem(0));
		ListView rows = new ListView(screen);
		assertEquals("abc@gmail.com", ((android.widget.TextView) g.getView(0, null, rows).findViewById(android.R.id.text1)).getText().toString());
	}

	@Test
	public void fiveLettersWithoutAnAtGetOneSuggestionPerDomainAndFewerGetNone() throws Exception {
		Activity screen = open(PwdSafeEmailActivity.class, new Intent());
		assertEquals(0, suggest(screen, "abcd").getCount());
		ListAdapter five = suggest(screen, "abcde");
		assertEquals(EmailSuggestions.values().length, five.getCount());
		assertEquals("abcde@163.com", five.getItem(1));
	}

	@Test
	public void changingThePasswordStoresItAndLocksAgain() throws Exception {
		PrefStore.writePref("pwd", "1234");
		Activity other = open(AlbumNameActivity.class, new Intent());
		Activity screen = open(AlertPwdActivity.class, new Intent());
		// A valid change stores the new password, finishes every open screen including itself and
		// starts the gate.
		passwords(screen, "1234", "4321", "4321");
		assertEquals("4321", PrefStore.readPref("pwd"));
		assertTrue(other.isFinishing());
		assertTrue(screen.isFinishing());
		assertEquals(SetPwdActivity.class, nextClass(screen));
	}

	@Test
	public void aPasswordChangeIsRefusedForAWrongOldOneAnEmptyNewOneOrAMismatch() throws Exception {
		PrefStore.writePref("pwd", "1234");
		Activity screen = open(AlertPwdActivity.class, new Intent());
		// The refusals are checked in this order: wrong old password, empty new one, mismatched
		// repeat. The stored password stays 1234 throughout.
		passwords(screen, "9999", "4321", "4321");
		assertEquals("旧密码输入不一致", toast());
		passwords(screen, "1234", "", "");
		assertEquals("请输入新密码", toast());
		passwords(screen, "1234", "4321", "4322");
		assertEquals("两次密码输入不一致", toast());
		assertEquals("1234", PrefStore.readPref("pwd"));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void theDecoyPasswordIsStoredAndTheScreenCloses() throws Exception {
		PrefStore.writePref("pwd", "1234");
		Activity screen = open(GrPwdActivity.class, new Intent());
		assertEquals(screen.getString(R.string.title_grpwd), text(screen, R.id.tv_title));
		// The old-password field is checked against pwd, and the new value is stored under grpwd
		// before the screen finishes.
		passwords(screen, "1234", "5555", "5555");
		assertEquals("5555", PrefStore.readPref("grpwd"));
		assertTrue(screen.isFinishing());
	}

	@Test
	public void aDecoyPasswordIsRefusedForAWrongOldOneAnEmptyOneOrAMismatch() throws Exception {
		PrefStore.writePref("pwd", "1234");
		Activity screen = open(GrPwdActivity.class, new Intent());
		// Each refusal has its own toast, and no decoy password is stored.
		passwords(screen, "9999", "5555", "5555");
		assertEquals("初始密码输入不一致", toast());
		passwords(screen, "1234", "", "");
		assertEquals("请输入干扰密码", toast());
		passwords(screen, "1234", "5555", "5556");
		assertEquals("两次干扰密码输入不一致", toast());
		assertEquals("", PrefStore.readPref("grpwd"));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void theAdScreenOpensWithItsTitle() {
		Activity screen = open(CloseAdActivity.class, new Intent());
		assertFalse(screen.isFinishing());
		assertEquals(screen.getString(R.string.title_close_ad), text(screen, R.id.tv_title));
	}

	@Test
	public void theClassicMainScreenListsAlbumsAndSlidesItsMenu() throws Exception {
		MainFActivity main = open(MainFActivity.class, new Intent());
		LinearLayout.LayoutParams menu = (LinearLayout.LayoutParams) main.findViewById(R.id.ll_left).getLayoutParams();
		// The classic screen's menu starts at leftMargin 0, slides to -200 after 1600 ms, and the
		// left icon brings it back within 400 ms.
		assertEquals(0, menu.leftMargin);
		assertNotNull(main.findViewById(R.id.ll_content).findViewById(R.id.lv_list));

		settle(1600);
		assertEquals(-200, menu.leftMargin);
		click(main, R.id.iv_left);
		settle(400);
		assertEquals(0, menu.leftMargin);

		click(main, R.id.ll_pwd_safe);
		assertEquals(UpdateSafeEmailActivity.class, nextClass(main));
		click(main, R.id.ll_set_pwd);
		assertEquals(AlertPwdActivity.class, nextClass(main));
		// Back twice exits this screen as well, with its own toast text.
		main.onBackPressed();
		assertEquals("再按一次退出私密相册", toast());
		main.onBackPressed();
		assertTrue(main.isFinishing());
	}
}
