/*
 * Opens the full-screen photo pager on photos written into an album folder and checks its paging,
 * indicator, zoom, bar toggling, deletion and preview mode. pager() builds the activity from the
 * photos array, so a test that changes the array must do so first. picture() reads the image view
 * of the page on screen, and zoom() and colour() read its scale and centre pixel, which lets a
 * test tell pages apart after deletes shift them. One test reaches the pager through the album
 * screen instead, tracking which file each page shows through the paths the pager was given.
 */
package com.alnovik.photoalbum.imagescan;

import android.content.Intent;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.state.AppState;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagePagerActivityTest extends AppTestCase {
	/**
	 * Absolute paths passed to the pager; a test may replace the array before calling pager().
	 */
	private String[] photos;

	@Before
	public void threePhotos() throws Exception {
		File album = new File(FrameApp.instance.imageDir, "旅行");
		photos = new String[3];
		for (int i = 0; i < photos.length; i++) {
			// Three 200 by 100 files named 1000, 1001 and 1002, all in one colour, so pages differ
			// only by their path.
			photos[i] = writePng(new File(album, String.valueOf(1000L + i)), 200, 100, 0xFF336699).getAbsolutePath();
		}
	}

	private ImagePagerActivity pager(int index, boolean preview) throws Exception {
		Intent intent = new Intent().putExtra("image_urls", photos).putExtra("image_index", index);
		if (preview) {
			// The "show" extra is added only for preview mode; without it the pager runs in its
			// normal mode.
			intent.putExtra("show", true);
		}
		ImagePagerActivity pager = Robolectric.buildActivity(ImagePagerActivity.class, intent).setup().get();
		settle(500);
		return pager;
	}

	private static ImageView picture(ImagePagerActivity pager) {
		// Asks the adapter for the item at the current position and reads the image view from that
		// fragment's view.
		return (ImageView) ((ImageDetailFragment) pager.pagerAdapter.instantiateItem(pager.pager, pager.pager.getCurrentItem()))
				.getView().findViewById(R.id.image);
	}

	private static void tap(View view, long at) {
		float x = view.getWidth() / 2f;
		float y = view.getHeight() / 2f;
		view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, x, y, 0));
	}

	private static float zoom(ImageView picture) {
		float[] values = new float[9];
		picture.getImageMatrix().getValues(values);
		// values[0] of the image matrix is its horizontal scale, which stands for the zoom here.
		return values[0];
	}

	@Test
	public void opensAtTheTappedImageAndTheIndicatorFollowsSwipes() throws Exception {
		ImagePagerActivity pager = pager(1, false);
		assertEquals(1, pager.pager.getCurrentItem());
		// The indicator counts from one, so index 1 of three photos reads 2/3.
		assertEquals("2/3", text(pager, R.id.indicator));
		pager.pager.setCurrentItem(2);
		assertEquals("3/3", text(pager, R.id.indicator));
	}

	@Test
	public void aDoubleTapZoomsThePictureAndASingleTapShowsOrHidesTheBars() throws Exception {
		ImagePagerActivity pager = pager(0, false);
		ImageView picture = picture(pager);
		float fitted = zoom(picture);
		long now = SystemClock.uptimeMillis();
		tap(picture, now);
		// The two taps 150 ms apart count as one double tap, which multiplies the fitted scale by
		// 1.75.
		tap(picture, now + 150);
		assertEquals(fitted * 1.75f, zoom(picture), 0.01f);

		assertEquals(View.GONE, pager.findViewById(R.id.rlTitle).getVisibility());
		tap(picture, SystemClock.uptimeMillis());
		// The single tap is acted on only once no second tap follows, so the looper is idled 400
		// ms before the bars are checked.
		ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
		assertEquals(View.VISIBLE, pager.findViewById(R.id.rlTitle).getVisibility());
		click(pager, R.id.ll_back);
		assertTrue(pager.isFinishing());
	}

	@Test
	public void deleteRemovesTheFileAndThePageAndCancelChangesNothing() throws Exception {
		ImagePagerActivity pager = pager(1, false);
		click(pager, R.id.tv_delete);
		// Cancel leaves all three pages and the file on disk.
		ShadowDialog.getLatestDialog().findViewById(R.id.bt_cancel).performClick();
		assertEquals(3, pager.pagerAdapter.getCount());
		assertTrue(new File(photos[1]).exists());

		click(pager, R.id.tv_delete);
		ShadowDialog.getLatestDialog().findViewById(R.id.bt_delete).performClick();
		assertFalse(new File(photos[1]).exists());
		assertEquals(2, pager.pagerAdapter.getCount());
		// Deleting page 2 of 3 leaves two pages, and the indicator reads 2/2 because the next
		// photo moves into the same position.
		assertEquals("2/2", text(pager, R.id.indicator));
		// AppState.imagesChanged is set by the delete.
		assertTrue(AppState.imagesChanged);
	}

	private static int colour(ImageView picture) {
		Bitmap bitmap = ((BitmapDrawable) picture.getDrawable()).getBitmap();
		// The centre pixel shows which single-colour photo the page displays.
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}

	private static void delete(ImagePagerActivity pager) throws Exception {
		click(pager, R.id.tv_delete);
		ShadowDialog.getLatestDialog().findViewById(R.id.bt_delete).performClick();
		settle(500);
	}

	@Test
	public void eachDeleteFromTheAlbumScreenRemovesThePhotoOnScreenAndShowsItsNeighbour() throws Exception {
		File album = new File(FrameApp.instance.imageDir, "海边");
		int[] colours = { Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.MAGENTA };
		Map<String, Integer> colourOf = new HashMap<String, Integer>();
		for (int i = 0; i < colours.length; i++) {
			// Five 40 by 20 files named 2000 to 2004, each in its own colour, with the map giving
			// the colour of each path.
			colourOf.put(writePng(new File(album, String.valueOf(2000L + i)), 40, 20, colours[i]).getAbsolutePath(), colours[i]);
		}
		Activity screen = openAlbum(unlocked(), "海边");
		((GridView) ((ListView) screen.findViewById(R.id.lv_list)).getChildAt(0).findViewById(R.id.gv_list))
				.performItemClick(null, 1, 1);
		ImagePagerActivity pager = (ImagePagerActivity) next(screen);
		settle(500);
		// The pager's own list of paths gives the page order, and entries are removed from it as
		// photos are deleted so it keeps matching the pages.
		List<String> shown = new ArrayList<String>(Arrays.asList(pager.getIntent().getStringArrayExtra("image_urls")));
		assertEquals("2/5", text(pager, R.id.indicator));

		pager.pager.setCurrentItem(2);
		settle(500);
		delete(pager);
		assertFalse(new File(shown.remove(2)).exists());
		// Deleting index 2 of five leaves four pages; the pager stays at index 2, reading 3/4, and
		// shows the photo that moved there.
		assertEquals("3/4", text(pager, R.id.indicator));
		assertEquals((int) colourOf.get(shown.get(2)), colour(picture(pager)));

		pager.pager.setCurrentItem(3);
		settle(500);
		assertEquals((int) colourOf.get(shown.get(3)), colour(picture(pager)));
		delete(pager);
		assertFalse(new File(shown.remove(3)).exists());
		assertEquals(3, album.listFiles().length);
		assertEquals("3/3", text(pager, R.id.indicator));
		// Deleting the last page, index 3 of four, leaves three files and three pages, and the
		// pager falls back to index 2, reading 3/3, showing its earlier neighbour.
		assertEquals((int) colourOf.get(shown.get(2)), colour(picture(pager)));
	}

	@Test
	public void deletingTheOnlyPageClosesThePager() throws Exception {
		// The array is cut to one photo before pager() reads it.
		photos = new String[] { photos[0] };
		ImagePagerActivity pager = pager(0, false);
		click(pager, R.id.tv_delete);
		ShadowDialog.getLatestDialog().findViewById(R.id.bt_delete).performClick();
		assertTrue(pager.isFinishing());
	}

	@Test
	public void previewModeHidesDeleteAndExportAndLeavesTheBarsAlone() throws Exception {
		ImagePagerActivity pager = pager(0, true);
		assertEquals(View.GONE, pager.findViewById(R.id.tv_delete).getVisibility());
		assertEquals(View.GONE, pager.findViewById(R.id.tv_load).getVisibility());
		// In preview mode toggling the controls leaves the title bar hidden.
		pager.toggleControls();
		assertEquals(View.GONE, pager.findViewById(R.id.rlTitle).getVisibility());
	}
}
