/*
 * Checks what launching the app does in a fresh process: the first screen is the password screen
 * with the set-password title and the forget-password link gone, and the app's folders exist under
 * external storage. A launch must still reach that screen when reading the phone state is denied.
 */
package com.alnovik.photoalbum;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.TextView;

import com.alnovik.photoalbum.activity.SetPwdActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class StartTest extends AppTestCase {

	@Test
	public void launcherOpensPasswordScreenInSetModeAndMakesFolders() throws Exception {
		Activity screen = Start.launch();

		assertEquals(SetPwdActivity.class, screen.getClass());
		assertEquals(screen.getString(R.string.title_set_pwd),
				((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
		assertEquals(View.GONE, screen.findViewById(R.id.ltv_forget_pwd).getVisibility());
		File root = Environment.getExternalStorageDirectory();
		assertTrue(new File(root, "alnovik/image/默认相册").isDirectory());
		assertTrue(new File(root, "alnovik/temp").isDirectory());
		assertTrue(new File(root, "daochu").isDirectory());
	}

	@Test
	public void theAppStartsWhereThePhoneStateMayNotBeRead() throws Exception {
		FrameApp app = (FrameApp) RuntimeEnvironment.getApplication();
		// Denies the phone-state permission on the TelephonyManager shadow, then runs the
		// application's onCreate again so its startup runs without it.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setReadPhoneStatePermission(false);
		app.onCreate();

		assertEquals(SetPwdActivity.class, Start.launch().getClass());
	}
}
