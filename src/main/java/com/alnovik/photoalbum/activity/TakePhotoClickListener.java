package com.alnovik.photoalbum.activity;

import android.view.View;

/**
 * Takes a picture with no shutter or raw callback; the activity receives the JPEG.
 */
final class TakePhotoClickListener implements View.OnClickListener {

	TakePhotoClickListener(TakePhotoActivity takePhotoActivity) {
		activity = takePhotoActivity;
	}

	@Override
	public final void onClick(View view) {
		activity.camera.takePicture(null, null, activity);
	}

	final TakePhotoActivity activity;
}
