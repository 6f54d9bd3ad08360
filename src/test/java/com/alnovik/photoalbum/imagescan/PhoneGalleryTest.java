package com.alnovik.photoalbum.imagescan;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.MediaStoreProvider;
import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.Start;
import com.alnovik.photoalbum.activity.AlbumActivity;
import com.alnovik.photoalbum.state.AppState;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class PhoneGalleryTest extends AppTestCase {
	private File album;
	private String[] phone;

	private static String image(String folder, String name) throws Exception {
		// Writes an 8 by 8 image at folder/name under external storage and returns its absolute
		// path.
		return writePng(new File(Environment.getExternalStorageDirectory(), folder + "/" + name), 8, 8, 0).getAbsolutePath();
	}

	@Before
	public void phoneImagesAndAnAlbum() throws Exception {
		phone = new String[] { image("DCIM/Camera", "a.png"), image("Pictures/Screens", "s.png"),
				image("DCIM/Camera", "b.png") };
		MediaStoreProvider.serve(phone);
		album = new File(FrameApp.instance.imageDir, "默认相册");
	}

	private Activity folders() throws Exception {
		Intent intent = new Intent().putExtra("fileName", album.getAbsolutePath());
		Activity folders = Robolectric.buildActivity(SelectImageActivity.class, intent).setup().get();
		settle(300);
		// The loading dialog must carry the p_load_imag title and be closed by the time folders()
		// returns.
		assertEquals(folders.getString(R.string.p_load_imag),
				((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.sina_login_dialog_title)).getText().toString());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		return folders;
	}

	private static int folder(ListView list, String name) {
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			// Folders are matched on getPath(), which holds the bare folder name such as Camera,
			// not a full path.
			if (((ImageBucket) list.getAdapter().getItem(i)).getPath().equals(name)) {
				return i;
			}
		}
		// A missing folder fails the test with its name as the message.
		throw new AssertionError(name);
	}

	private static void tapImage(Activity grid, int position) {
		((GridView) grid.findViewById(R.id.child_grid)).getChildAt(position).findViewById(R.id.child_image).performClick();
	}

	@Test
	public void checkedImagesOfAPhoneFolderAreCopiedIntoTheAlbum() throws Exception {
		ActivityController<AlbumActivity> albumScreen = Robolectric.buildActivity(AlbumActivity.class,
				new Intent().putExtra("fileName", album.getAbsolutePath())).setup();
		Activity folders = folders();
		ListView list = (ListView) folders.findViewById(R.id.main_grid);
		// Three images in two folders give two rows: Camera with two images and Screens with one.
		assertEquals(2, list.getAdapter().getCount());
		int camera = folder(list, "Camera");
		TextView count = (TextView) list.getAdapter().getView(camera, null, list).findViewById(R.id.group_count);
		assertEquals("2", count.getText().toString());

		// Tapping a folder finishes the folder list and opens the image grid for that folder.
		list.performItemClick(null, camera, camera);
		assertTrue(folders.isFinishing());
		Activity images = next(folders);
		assertEquals(ShowImageActivity.class, images.getClass());
		// Tapping an image toggles its checkbox.
		tapImage(images, 1);
		assertTrue(((CheckBox) ((GridView) images.findViewById(R.id.child_grid)).getChildAt(1)
				.findViewById(R.id.child_checkbox)).isChecked());
		click(images, R.id.tv_right);
		settle(300);

		assertTrue(images.isFinishing());
		// One checked image gives one file in the album.
		assertEquals(1, album.listFiles().length);
		albumScreen.pause().resume();
		settle(300);
		assertEquals(1 + 1, ((ListView) albumScreen.get().findViewById(R.id.lv_list)).getAdapter().getCount());
	}

	@Test
	public void onlyTheImagesStillCheckedAreCopied() throws Exception {
		Intent intent = new Intent().putExtra("fileName", album.getAbsolutePath())
				.putStringArrayListExtra("data", new java.util.ArrayList<String>(java.util.Arrays.asList(phone)));
		Activity images = Robolectric.buildActivity(ShowImageActivity.class, intent).setup().get();
		tapImage(images, 0);
		tapImage(images, 2);
		// The third tap unchecks image 0 again, so only image 2 stays checked and is the one
		// copied.
		tapImage(images, 0);
		click(images, R.id.tv_right);
		settle(300);

		File[] copied = album.listFiles();
		assertEquals(1, copied.length);
		assertEquals(new File(phone[2]).length(), copied[0].length());
		assertTrue(AppState.imagesChanged);
	}

	@Test
	public void theDecoyGalleryShowsEveryPhoneImageAndOpensThemInPreview() throws Exception {
		Activity gallery = Robolectric.buildActivity(ShowMobileImageActivity.class).setup().get();
		settle(300);
		GridView grid = (GridView) gallery.findViewById(R.id.child_grid);
		assertEquals(3, grid.getAdapter().getCount());
		assertEquals(android.view.View.GONE, grid.getChildAt(0).findViewById(R.id.child_checkbox).getVisibility());

		tapImage(gallery, 2);
		Intent preview = shadowOf(gallery).getNextStartedActivity();
		assertEquals(ImagePagerActivity.class, classOf(preview));
		assertTrue(preview.getBooleanExtra("show", false));
		// The preview intent carries the tapped position as its index and show set to true.
		assertEquals(2, preview.getIntExtra("image_index", -1));
		Start.follow(preview);

		click(gallery, R.id.ll_camera);
		// The camera button starts the system still-image camera action.
		assertEquals("android.media.action.STILL_IMAGE_CAMERA", shadowOf(gallery).getNextStartedActivity().getAction());
		gallery.onBackPressed();
		// The first back press only shows a toast and keeps the gallery open; the second one
		// finishes it.
		assertEquals("再按一次退出锁你", toast());
		assertFalse(gallery.isFinishing());
		gallery.onBackPressed();
		assertTrue(gallery.isFinishing());
	}

	@Test
	public void theDecoyGalleryClosesFromItsTitleBar() throws Exception {
		Activity gallery = Robolectric.buildActivity(ShowMobileImageActivity.class).setup().get();
		// The right-hand title button closes the gallery at once.
		click(gallery, R.id.tv_right);
		assertTrue(gallery.isFinishing());
	}
}
