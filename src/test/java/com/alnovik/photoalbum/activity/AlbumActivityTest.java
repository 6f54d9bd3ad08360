/*
 * Drives AlbumActivity over a folder named 旅行 in the image directory, whose files are PNGs named
 * by millisecond times. Each test builds its album, opens the screen with the folder path as the
 * "fileName" extra and waits for work from other threads, then checks the day rows, the per-day
 * names, export, import, the rescan on resume and the pager intent.
 */
package com.alnovik.photoalbum.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.imagescan.ImagePagerActivity;
import com.alnovik.photoalbum.imagescan.SelectImageActivity;
import com.alnovik.photoalbum.state.AppState;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AlbumActivityTest extends AppTestCase {

	/**
	 * Local-time milliseconds for an hour of a day in a fixed year; months count from 1 here and
	 * from 0 in Calendar, so time(3, 5, 9) is day 5 of month 3 at 09:00. clear() zeroes minutes,
	 * seconds and milliseconds, so equal arguments always give equal values.
	 */
	static long time(int month, int day, int hour) {
		Calendar calendar = Calendar.getInstance();
		calendar.clear();
		calendar.set(2026, month - 1, day, hour, 0);
		return calendar.getTimeInMillis();
	}

	/** An album holding photos named by their millisecond times, as the app names them. */
	static File album(long... times) throws Exception {
		// Every call uses the same folder, so a second call adds photos to the album already
		// there.
		File album = new File(FrameApp.instance.imageDir, "旅行");
		album.mkdirs();
		for (long time : times) {
			// Each photo is a clear 8×8 PNG whose file name is the bare millisecond time, with no
			// extension.
			writePng(new File(album, String.valueOf(time)), 8, 8, 0);
		}
		return album;
	}

	static ActivityController<AlbumActivity> open(File album) throws Exception {
		Intent intent = new Intent().putExtra("fileName", album.getAbsolutePath());
		// setup() takes the activity through create, start and resume; settle then gives results
		// posted from other threads time to reach the list.
		ActivityController<AlbumActivity> screen = Robolectric.buildActivity(AlbumActivity.class, intent).setup();
		settle(200);
		return screen;
	}

	private static View day(Activity screen, int index) {
		ListView list = (ListView) screen.findViewById(R.id.lv_list);
		// getChildAt counts only rows the list has laid out, so index 0 is the top visible row.
		return list.getChildAt(index);
	}

	private static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void showsTheAlbumsPhotosInOneRowPerDayNewestFirst() throws Exception {
		Activity screen = open(album(time(3, 5, 9), time(3, 5, 18), time(4, 1, 12))).get();

		ListView list = (ListView) screen.findViewById(R.id.lv_list);
		// The adapter holds one item beyond the day rows, so two days give 3.
		assertEquals(2 + 1, list.getAdapter().getCount());
		View newest = day(screen, 0);
		// The newest day comes first, and its day and month texts are zero-padded.
		assertEquals("01日", text(newest, R.id.tv_day));
		assertEquals("-04", text(newest, R.id.tv_month));
		assertEquals("1张", text(newest, R.id.tv_count));
		View older = day(screen, 1);
		assertEquals("05日", text(older, R.id.tv_day));
		assertEquals("-03", text(older, R.id.tv_month));
		assertEquals("2张", text(older, R.id.tv_count));
		assertEquals(2, ((GridView) older.findViewById(R.id.gv_list)).getAdapter().getCount());
	}

	@Test
	public void aFileNotNamedByItsTimeIsPassedOver() throws Exception {
		File album = album(time(3, 5, 9));
		// .nomedia is not a time, so it adds no day: one day plus the extra item.
		new File(album, ".nomedia").createNewFile();
		Activity screen = open(album).get();

		assertEquals(1 + 1, ((ListView) screen.findViewById(R.id.lv_list)).getAdapter().getCount());
		assertEquals("05日", text(day(screen, 0), R.id.tv_day));
	}

	@Test
	public void aRecycledDayRowShowsAndNamesOnlyItsOwnDay() throws Exception {
		File album = album(time(3, 5, 9), time(4, 1, 12));
		ActivityController<AlbumActivity> screen = open(album);
		ListView list = (ListView) screen.get().findViewById(R.id.lv_list);
		View row = day(screen.get(), 0);
		((EditText) row.findViewById(R.id.etName)).setText("海边");

		// Binding the same row view to position 1 must clear the name typed for position 0, since
		// position 1 has none yet.
		list.getAdapter().getView(1, row, list);
		EditText name = (EditText) row.findViewById(R.id.etName);
		assertEquals("", name.getText().toString());
		name.setText("山上");
		// Binding back to position 0 brings back its name, so a name follows its day, not the
		// view.
		list.getAdapter().getView(0, row, list);
		assertEquals("海边", name.getText().toString());
		// After the screen is destroyed, a new screen over the same folder shows each name under
		// its own day.
		screen.pause().stop().destroy();

		Activity again = open(album).get();
		assertEquals("海边", text(day(again, 0), R.id.etName));
		assertEquals("山上", text(day(again, 1), R.id.etName));
	}

	@Test
	public void theFirstOpeningFromTheAlbumListShowsEveryDaysThumbnails() throws Exception {
		album(time(3, 5, 9), time(3, 5, 18), time(4, 1, 12), time(4, 2, 8), time(4, 2, 9), time(4, 2, 10));
		Activity screen = openAlbum(unlocked(), "旅行");
		// The longer wait lets the thumbnails load and the grids lay out.
		settle(1000);

		// Photos per day, newest day first: three on day 2 of month 4, one on day 1, two on day 5
		// of month 3.
		int[] photos = { 3, 1, 2 };
		for (int i = 0; i < photos.length; i++) {
			GridView grid = (GridView) day(screen, i).findViewById(R.id.gv_list);
			// Each grid must be laid out with a height and one child per photo, each with a
			// picture set.
			assertTrue(grid.getHeight() > 0);
			assertEquals(photos[i], grid.getChildCount());
			for (int j = 0; j < photos[i]; j++) {
				assertNotNull(((ImageView) grid.getChildAt(j)).getDrawable());
			}
		}
	}

	@Test
	public void aDaysNameIsKeptOnLeavingAndShownNextTime() throws Exception {
		File album = album(time(3, 5, 9));
		ActivityController<AlbumActivity> screen = open(album);
		((EditText) day(screen.get(), 0).findViewById(R.id.etName)).setText("海边");
		screen.pause().stop().destroy();

		assertEquals("海边", text(day(open(album).get(), 0), R.id.etName));
	}

	@Test
	public void exportCopiesEveryPhotoToTheExportFolder() throws Exception {
		long first = time(3, 5, 9);
		long second = time(4, 1, 12);
		Activity screen = open(album(first, second)).get();

		// Export shows a dialog at once; after the wait the toast has appeared, the dialog is
		// hidden and the files exist.
		screen.findViewById(R.id.tv_load).performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		settle(300);

		assertEquals("成功备份到手机", toast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		File export = new File(FrameApp.instance.exportDir);
		// Each photo is exported under its time with .jpg added.
		assertTrue(new File(export, first + ".jpg").isFile());
		assertTrue(new File(export, second + ".jpg").isFile());
	}

	@Test
	public void importOpensThePhoneGalleryForThisAlbum() throws Exception {
		File album = album(time(3, 5, 9));
		Activity screen = open(album).get();
		click(screen, R.id.tv_right);
		Intent select = shadowOf(screen).getNextStartedActivity();
		assertEquals(SelectImageActivity.class, classOf(select));
		// The gallery picker receives the album path under the same "fileName" extra.
		assertEquals(album.getAbsolutePath(), select.getStringExtra("fileName"));
	}

	@Test
	public void theAlbumRescansOnResumeOnlyWhenItsImagesChanged() throws Exception {
		File album = album(time(3, 5, 9));
		ActivityController<AlbumActivity> screen = open(album);
		// Adds a second photo to the folder while the screen is open.
		album(time(4, 1, 12));

		// With imagesChanged false, a resume keeps the list of one day.
		screen.pause().resume();
		settle(200);
		assertEquals(1 + 1, ((ListView) screen.get().findViewById(R.id.lv_list)).getAdapter().getCount());

		// Setting the flag makes the next resume rescan, and that resume clears it.
		AppState.imagesChanged = true;
		screen.pause().resume();
		settle(200);
		assertEquals(2 + 1, ((ListView) screen.get().findViewById(R.id.lv_list)).getAdapter().getCount());
		assertFalse(AppState.imagesChanged);
	}

	@Test
	public void aTapOnAThumbnailOpensThePagerAtThatImage() throws Exception {
		Activity screen = open(album(time(3, 5, 9), time(3, 5, 18))).get();

		GridView grid = (GridView) day(screen, 0).findViewById(R.id.gv_list);
		// Taps position 1 of the first day's grid.
		grid.performItemClick(null, 1, 1);
		Intent pager = shadowOf(screen).getNextStartedActivity();
		assertEquals(ImagePagerActivity.class, classOf(pager));
		assertEquals(1, pager.getIntExtra("image_index", -1));
		String[] urls = pager.getStringArrayExtra("image_urls");
		assertEquals(2, urls.length);
		// The pager gets both photos, the tapped grid item at index 1, and starts at that index.
		assertEquals(grid.getAdapter().getItem(1), urls[1]);
	}
}
