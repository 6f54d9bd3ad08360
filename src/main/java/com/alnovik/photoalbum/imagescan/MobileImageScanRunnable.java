package com.alnovik.photoalbum.imagescan;

import android.content.ContentResolver;
import android.database.Cursor;
import android.os.Message;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the paths of all the phone's images from MediaStore and hands them to scanHandler (message 0).
 */
final class MobileImageScanRunnable implements Runnable {

    final ShowMobileImageActivity activity;

    MobileImageScanRunnable(ShowMobileImageActivity showMobileImageActivity) {
        activity = showMobileImageActivity;
    }

    /** The paths of the phone's images that MediaStore lists, oldest first. */
    static List<String> phoneImages(ContentResolver resolver) {
        List<String> paths = new ArrayList<String>();
        // DATA is the only column projected, so it is column 0. The sort has no direction, so it
        // is ascending: oldest modified first.
        Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] { MediaStore.Images.Media.DATA }, null, null, MediaStore.Images.Media.DATE_MODIFIED);
        // A null cursor, for example with no provider, gives an empty list.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                paths.add(cursor.getString(0));
            }
            cursor.close();
        }
        return paths;
    }

    @Override
    public final void run() {
        // The whole list travels as the message's obj. An empty list is still sent.
        Message message = activity.scanHandler.obtainMessage(0, phoneImages(activity.getContentResolver()));
        activity.scanHandler.sendMessage(message);
    }
}
