package com.alnovik.photoalbum.imagescan;

import android.database.Cursor;
import android.os.Message;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the paths of all the phone's images from MediaStore and hands them to handler7 (message 0).
 */
final class MobileImageScanRunnable implements Runnable {

    final ShowMobileImageActivity activity;

    MobileImageScanRunnable(ShowMobileImageActivity showmobileimageactivity) {
        activity = showmobileimageactivity;
    }

    @Override
    public final void run() {
        List list = new ArrayList();
        Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] { MediaStore.Images.Media.DATA }, null, null, MediaStore.Images.Media.DATE_MODIFIED);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0));
            }
            cursor.close();
        }
        Message message = activity.handler7.obtainMessage(0, list);
        activity.handler7.sendMessage(message);
    }
}
