/*
 * Drives the album list on the main screen under Robolectric, with album folders written as files
 * under FrameApp.instance.imageDir before the activity is built. Helpers build and settle the
 * activity, then find rows in the ListView adapter by album name, so each test can check counts,
 * times, covers, creating an album from the footer, deleting one by long press and opening one by
 * tap. Photos are written before main() is called, and an album made later is expected in the list
 * only after a resume or after the fragment's view is rebuilt.
 */
package com.alnovik.photoalbum.fragment;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.activity.AlbumActivity;
import com.alnovik.photoalbum.activity.AlbumNameActivity;
import com.alnovik.photoalbum.activity.MainFV2Activity;
import com.alnovik.photoalbum.domain.Album;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AlbumFragmentTest extends AppTestCase {

	/** Writes a small PNG into the album, named by its time as the app names photos. */
	static File photo(File album, long time) throws Exception {
		// The file name is the time as a decimal string, so 1000L gives a file named 1000 inside
		// the album folder.
		return writePng(new File(album, String.valueOf(time)), 8, 8, 0);
	}

	static File album(String name) {
		// Only builds the path: the folder exists once writePng or the app creates it, which is
		// why the footer test can assert isDirectory() afterwards.
		return new File(FrameApp.instance.imageDir, name);
	}

	private static ActivityController<MainFV2Activity> main() throws Exception {
		// setup() takes the activity through create, start and resume, then settle(200) gives it
		// time before any caller reads the list.
		ActivityController<MainFV2Activity> main = Robolectric.buildActivity(MainFV2Activity.class).setup();
		settle(200);
		return main;
	}

	private static ListView list(Activity main) {
		return (ListView) main.findViewById(R.id.lv_list);
	}

	private static List<String> names(Activity main) {
		List<String> names = new ArrayList<String>();
		ListView list = list(main);
		// The count includes every adapter row, the footer row too, so rows whose item is null are
		// skipped and only Album names are collected.
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Object item = list.getAdapter().getItem(i);
			if (item != null) {
				names.add(((Album) item).getName());
			}
		}
		return names;
	}

	private static int position(Activity main, String name) {
		return position(list(main), name);
	}

	private static View row(Activity main, String name) {
		// A null convertView makes the adapter build a fresh row, which is enough for reading its
		// text and cover but is not the row on screen; longPress uses getChildAt for that.
		return list(main).getAdapter().getView(position(main, name), null, list(main));
	}

	@Test
	public void listsOneRowPerAlbumFolderWithItsCountTimeAndCover() throws Exception {
		photo(album("旅行"), 1000L);
		photo(album("旅行"), 2000L);
		Activity main = main().get();

		assertTrue(names(main).contains("默认相册"));
		View row = row(main, "旅行");
		assertEquals("2张", ((TextView) row.findViewById(R.id.tv_num)).getText().toString());
		// Only the shape of the time is checked, four digits, dash, two, dash, two, space, hours
		// and minutes, since the value depends on when the files were written.
		assertTrue(((TextView) row.findViewById(R.id.tv_time)).getText().toString().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
		assertTrue(((ImageView) row.findViewById(R.id.riv_img)).getDrawable() instanceof BitmapDrawable);
	}

	@Test
	public void anEmptyAlbumShowsTheLauncherIcon() throws Exception {
		Activity main = main().get();
		ImageView cover = (ImageView) row(main, "默认相册").findViewById(R.id.riv_img);
		assertEquals("0张", ((TextView) row(main, "默认相册").findViewById(R.id.tv_num)).getText().toString());
		// An album with no photos shows the launcher icon resource as its cover, beside a count of
		// zero.
		assertEquals(R.drawable.ic_launcher, shadowOf(cover.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void aRebuiltAlbumViewListsTheAlbumsAgain() throws Exception {
		photo(album("旅行"), 1000L);
		MainFV2Activity main = main().get();
		FragmentManager fragments = main.getSupportFragmentManager();
		Fragment albums = fragments.findFragmentById(R.id.content_frame);
		// Detaching and attaching the same fragment drops and rebuilds its view while keeping the
		// fragment; executePendingTransactions runs each commit at once so the attach acts on the
		// already detached fragment.
		fragments.beginTransaction().detach(albums).commit();
		fragments.executePendingTransactions();
		fragments.beginTransaction().attach(albums).commit();
		fragments.executePendingTransactions();
		settle(200);

		assertTrue(names(main).contains("旅行"));
	}

	@Test
	public void theFooterCreatesAnAlbumThatTheListShowsOnReturn() throws Exception {
		ActivityController<MainFV2Activity> main = main();
		ListView list = list(main.get());
		// The last child on screen is the footer, whose click starts the album name screen that
		// next() then returns.
		list.getChildAt(list.getChildCount() - 1).performClick();
		Activity name = next(main.get());
		assertEquals(AlbumNameActivity.class, name.getClass());

		((EditText) name.findViewById(R.id.etName)).setText("家人");
		click(name, R.id.tv_confirm);
		assertTrue(album("家人").isDirectory());
		assertTrue(name.isFinishing());

		// Pausing and resuming stands for coming back from the name screen; the new album must
		// appear after that.
		main.pause().resume();
		settle(200);
		assertTrue(names(main.get()).contains("家人"));
	}

	@Test
	public void anEmptyAlbumNameIsRefused() throws Exception {
		Activity name = Robolectric.buildActivity(AlbumNameActivity.class).setup().get();
		click(name, R.id.tv_confirm);
		assertEquals("请输入相册名称", toast());
		assertFalse(name.isFinishing());
	}

	/** Holds a finger on the album's row past the long-press timeout, then lifts it. */
	private static void longPress(Activity main, String name) {
		ListView list = list(main);
		// position() is an adapter position while getChildAt counts on-screen children, so the
		// first visible position is subtracted; the row must be on screen for this to find it.
		View row = list.getChildAt(position(main, name) - list.getFirstVisiblePosition());
		float x = row.getLeft() + row.getWidth() / 2f;
		float y = row.getTop() + row.getHeight() / 2f;
		long down = SystemClock.uptimeMillis();
		list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
		// Idling twice the long-press timeout lets the pending long-press callback run while the
		// finger is still down, before ACTION_UP arrives.
		ShadowLooper.idleMainLooper(ViewConfiguration.getLongPressTimeout() * 2, TimeUnit.MILLISECONDS);
		list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void aLongPressShowsTheDeleteDialogAloneAndDeletesTheAlbumWithItsFiles() throws Exception {
		photo(album("旧照"), 1000L);
		Activity main = unlocked();
		longPress(main, "旧照");
		assertEquals("旧照", text(ShadowDialog.getLatestDialog().findViewById(R.id.tvName)));
		// No started activity shows the long press did not also count as a tap that opens the
		// album.
		assertNull(shadowOf(main).getNextStartedActivity());

		ShadowDialog.getLatestDialog().findViewById(R.id.tvDelete).performClick();
		settle(300);

		assertFalse(album("旧照").exists());
		assertFalse(names(main).contains("旧照"));
	}

	@Test
	public void theDefaultAlbumCannotBeDeleted() throws Exception {
		Activity main = main().get();
		longPress(main, "默认相册");
		ShadowDialog.getLatestDialog().findViewById(R.id.tvDelete).performClick();
		settle(300);

		// Deleting the default album is refused with a toast, and its folder is still there
		// afterwards.
		assertEquals("亲，默认相册不能删除", toast());
		assertTrue(album("默认相册").isDirectory());
	}

	@Test
	public void aTapOpensTheAlbumWithItsPath() throws Exception {
		Activity main = main().get();
		ListView list = list(main);
		// performItemClick reaches the list's item click listener directly, with no row view and
		// an id of 0.
		list.performItemClick(null, position(main, "默认相册"), 0);
		android.content.Intent open = shadowOf(main).getNextStartedActivity();
		assertEquals(AlbumActivity.class, classOf(open));
		assertEquals(album("默认相册").getAbsolutePath(), open.getStringExtra("fileName"));
	}

	private static String text(View view) {
		// Fails with a clear assertion rather than a NullPointerException when the dialog has no
		// such view.
		assertNotNull(view);
		return ((TextView) view).getText().toString();
	}
}
