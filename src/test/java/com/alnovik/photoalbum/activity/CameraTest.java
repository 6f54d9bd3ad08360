/*
 * Robolectric tests for getting a photo into an album. captured() taps the main screen's
 * take-photo icon and writes a small JPEG to the output file that the capture intent names,
 * because no camera app answers it. It then opens the album picker that the result leads to. Three
 * tests tick an album in that picker and save. The other two drive TakePhotoActivity directly,
 * firing its surface callbacks by hand and reading the shots back through
 * MediaStoreProvider.images.
 */
package com.alnovik.photoalbum.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.MediaStoreProvider;
import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.Start;
import com.alnovik.photoalbum.domain.Album;
import com.alnovik.photoalbum.imagescan.ShowMobileImageActivity;
import com.alnovik.photoalbum.prefs.PrefStore;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class CameraTest extends AppTestCase {

	/** Takes a photo with the camera app as AlbumFragment asks, and returns the screen it opens. */
	private static ActivityController<SelectAlbumActivity> captured() throws Exception {
		Activity main = Robolectric.buildActivity(MainFV2Activity.class).setup().get();
		click(main, R.id.iv_take_photo);
		// The capture intent must carry an EXTRA_OUTPUT Uri inside FrameApp.instance.tempDir, and
		// that file is what the picker later copies.
		Intent capture = shadowOf(main).getNextStartedActivity();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
		File photo = new File(((Uri) capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
		assertEquals(new File(FrameApp.instance.tempDir), photo.getParentFile());
		// Nothing answers the capture intent, so an 8x8 JPEG is written to that path to give the
		// picker a real file. The result is then sent with RESULT_OK and a null data Intent, so
		// the main screen can only use the path it chose itself.
		try (FileOutputStream out = new FileOutputStream(photo)) {
			Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
		}
		shadowOf(main).receiveResult(capture, Activity.RESULT_OK, null);
		Intent select = shadowOf(main).getNextStartedActivity();
		assertEquals(SelectAlbumActivity.class, classOf(select));
		// The picker is built from the exact Intent the main screen started, so its extras arrive.
		// settle(200) runs before returning so that callers can look albums up in its list by
		// name.
		ActivityController<SelectAlbumActivity> screen = Robolectric.buildActivity(SelectAlbumActivity.class, select).setup();
		settle(200);
		return screen;
	}

	@Test
	public void aCameraPhotoIsCopiedIntoTheTickedAlbumAndTheTempFileGoes() throws Exception {
		// The album directory exists before capture so the picker lists it.
		new File(FrameApp.instance.imageDir, "旅行").mkdirs();
		ActivityController<SelectAlbumActivity> controller = captured();
		SelectAlbumActivity screen = controller.get();
		// The image frame is laid out square: its height equals the screen width reported by the
		// toaster.
		assertEquals(FrameApp.instance.toaster.getScreenWidth(),
				screen.findViewById(R.id.flImage).getLayoutParams().height);
		// tempDir is expected to hold only the captured photo here, so its first entry is that
		// file.
		File temp = new File(FrameApp.instance.tempDir).listFiles()[0];

		ListView list = (ListView) screen.findViewById(R.id.lv_list);
		list.performItemClick(null, position(list, "旅行"), 0);
		click(screen, R.id.tv_right);

		assertTrue(screen.isFinishing());
		File[] saved = new File(FrameApp.instance.imageDir, "旅行").listFiles();
		assertEquals(1, saved.length);
		// Equal lengths show that the saved file is a copy of the temp photo. The temp file is
		// checked as removed only after the picker is paused, stopped and destroyed.
		assertEquals(temp.length(), saved[0].length());
		controller.pause().stop().destroy();
		assertFalse(temp.exists());
	}

	@Test
	public void aPhotoThatCannotBeSavedStaysToBeSavedElsewhere() throws Exception {
		File gone = new File(FrameApp.instance.imageDir, "旅行");
		gone.mkdirs();
		SelectAlbumActivity screen = captured().get();
		ListView list = (ListView) screen.findViewById(R.id.lv_list);
		list.performItemClick(null, position(list, "旅行"), 0);
		// The ticked album's directory is still empty, so it can be deleted between ticking and
		// confirming, which makes the save fail.
		gone.delete();
		click(screen, R.id.tv_right);

		assertEquals("保存失败", toast());
		// A failed save keeps the picker open with the photo still pending. Ticking the default
		// album and confirming again saves it there.
		assertFalse(screen.isFinishing());
		list.performItemClick(null, position(list, "默认相册"), 0);
		click(screen, R.id.tv_right);
		assertTrue(screen.isFinishing());
		assertEquals(1, new File(FrameApp.instance.imageDir, "默认相册").listFiles().length);
	}

	@Test
	public void tickingAnAlbumUnticksTheOthersAndNoTickIsRefused() throws Exception {
		new File(FrameApp.instance.imageDir, "旅行").mkdirs();
		SelectAlbumActivity screen = captured().get();
		// Confirming before any album is ticked is refused with a toast, and the picker stays
		// open.
		click(screen, R.id.tv_right);
		assertEquals("请选择相册", toast());
		assertFalse(screen.isFinishing());

		ListView list = (ListView) screen.findViewById(R.id.lv_list);
		list.performItemClick(null, position(list, "旅行"), 0);
		// Ticking a second album clears the first: only the last one clicked reports isSelect, and
		// its row view draws the d_mright background.
		list.performItemClick(null, position(list, "默认相册"), 0);
		assertTrue(((Album) list.getAdapter().getItem(position(list, "默认相册"))).isSelect());
		assertFalse(((Album) list.getAdapter().getItem(position(list, "旅行"))).isSelect());
		assertEquals(R.drawable.d_mright, shadowOf(list.getAdapter().getView(position(list, "默认相册"), null, list)
				.findViewById(R.id.ivSelect).getBackground()).getCreatedFromResId());
	}

	@Test
	@Config(qualifiers = "w720dp-h1280dp")
	public void theInAppCameraPreviewsAtTheLargestSizeInBoundsAndStoresEachShot() throws Exception {
		// serve() is called first so that shots saved by the camera screen are recorded in
		// MediaStoreProvider.images.
		MediaStoreProvider.serve();
		TakePhotoActivity screen = Robolectric.buildActivity(TakePhotoActivity.class).setup().get();
		SurfaceView preview = (SurfaceView) screen.findViewById(R.id.camera_preview);
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
		// The fake surface holder never creates a surface itself, so each registered callback is
		// told one was created, which starts the preview.
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		ShadowCamera camera = shadowOf(screen.camera);
		assertTrue(camera.isPreviewing());
		Camera.Parameters parameters = screen.camera.getParameters();
		// The expected preview width is the largest supported width among sizes whose width and
		// height are both under 720. For example, with 1280x720, 640x480 and 320x240 supported,
		// 1280x720 is excluded and 640 is expected. The non-zero check stops the test from passing
		// when no size fits.
		int largest = 0;
		for (Camera.Size size : parameters.getSupportedPreviewSizes()) {
			if (size.width < 720 && size.height < 720) {
				largest = Math.max(largest, size.width);
			}
		}
		assertNotEquals(0, largest);
		assertEquals(largest, parameters.getPreviewSize().width);

		// One tap on the preview takes one shot, stored as a real file and listed once, and
		// previewing carries on afterwards.
		preview.performClick();
		assertEquals(1, MediaStoreProvider.images.size());
		assertTrue(new File(MediaStoreProvider.images.get(0)).isFile());
		assertTrue(camera.isPreviewing());

		// Destroying the surface must release the camera.
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceDestroyed(holder);
		}
		assertTrue(camera.isReleased());
	}

	@Test
	public void theDecoyGallerysCameraBarOpensTheInAppCameraWhoseShotsTheGalleryShows() throws Exception {
		MediaStoreProvider.serve();
		// With both passwords stored, typing the grpwd value at the start gate leads to the
		// gallery screen whose camera bar is tested.
		PrefStore.writePref("pwd", "1234");
		PrefStore.writePref("grpwd", "5555");
		Activity gate = Start.launch();
		type(gate, "5555");
		Activity gallery = next(gate);
		click(gallery, R.id.ll_camera);
		Intent shoot = shadowOf(gallery).getNextStartedActivity();
		// The started intent is resolved through the package manager with MATCH_DEFAULT_ONLY and
		// must match TakePhotoActivity. The screen is then opened with that explicit class name.
		ResolveInfo answer = gallery.getPackageManager().resolveActivity(shoot, PackageManager.MATCH_DEFAULT_ONLY);
		assertEquals(TakePhotoActivity.class.getName(), answer.activityInfo.name);

		TakePhotoActivity screen = (TakePhotoActivity) Start.follow(
				new Intent(shoot).setClassName(answer.activityInfo.packageName, answer.activityInfo.name));
		ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf((SurfaceView) screen.findViewById(R.id.camera_preview))
				.getFakeSurfaceHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
		}
		assertTrue(shadowOf(screen.camera).isPreviewing());
		screen.findViewById(R.id.camera_preview).performClick();
		// onPictureTaken is called directly with a known 16x8 JPEG so the stored file can be
		// compared byte for byte. The newest entry in images is that shot.
		ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
		Bitmap.createBitmap(16, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
		screen.onPictureTaken(jpeg.toByteArray(), screen.camera);
		String shot = MediaStoreProvider.images.get(MediaStoreProvider.images.size() - 1);
		assertArrayEquals(jpeg.toByteArray(), Files.readAllBytes(new File(shot).toPath()));

		// A fresh gallery screen, after settle(300), must list exactly the recorded images and
		// show the new shot last.
		Activity again = Robolectric.buildActivity(ShowMobileImageActivity.class).setup().get();
		settle(300);
		ListAdapter shown = ((GridView) again.findViewById(R.id.child_grid)).getAdapter();
		assertEquals(MediaStoreProvider.images.size(), shown.getCount());
		assertEquals(shot, shown.getItem(shown.getCount() - 1));
	}
}
