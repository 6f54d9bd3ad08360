/*
 * Click handler that opens the device's still-image camera app from a ShowMobileImageActivity by
 * starting an implicit intent with MediaStore's still-image camera action; no result comes back to
 * the activity.
 */
package com.alnovik.photoalbum.imagescan;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

final class CameraClickListener
    implements android.view.View.OnClickListener
{

    final ShowMobileImageActivity activity;

    CameraClickListener(ShowMobileImageActivity showMobileImageActivity)
    {
        activity = showMobileImageActivity;
    }

    @Override
    public final void onClick(View view)
    {
        Intent intent = new Intent();
        intent.setAction(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
        activity.startActivity(intent);
    }
}
