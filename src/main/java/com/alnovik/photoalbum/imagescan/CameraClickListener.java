package com.alnovik.photoalbum.imagescan;

import android.content.Intent;
import android.view.View;

/**
 * Starts the still image camera action.
 */
final class CameraClickListener
    implements android.view.View.OnClickListener
{

    final ShowMobileImageActivity activity;

    CameraClickListener(ShowMobileImageActivity showmobileimageactivity)
    {
        activity = showmobileimageactivity;
    }

    @Override
    public final void onClick(View view)
    {
        Intent intent = new Intent();
        intent.setAction("android.media.action.STILL_IMAGE_CAMERA");
        activity.startActivity(intent);
    }
}
