/*
 * Handler that finishes a ShowImageActivity on any message. It holds the activity through a weak
 * reference, so a queued message doesn't keep it alive, and does nothing once the activity has
 * been collected.
 */
package com.alnovik.photoalbum.imagescan;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

final class WeakShowImageHandler extends Handler
{

    private final WeakReference activityRef;

    public WeakShowImageHandler(ShowImageActivity showImageActivity)
    {
        activityRef = new WeakReference(showImageActivity);
    }

    @Override
    public final void handleMessage(Message message)
    {
        if(activityRef.get() != null)
        {
            ShowImageActivity showImageActivity = (ShowImageActivity)activityRef.get();
            showImageActivity.finish();
        }
    }
}
