package com.alnovik.photoalbum;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.alnovik.photoalbum.activity.SetPwdActivity;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
}
