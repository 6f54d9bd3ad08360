package com.alnovik.photoalbum.imagescan;

import android.database.Cursor;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;

/**
 * Reads the phone's images from MediaStore into folderMap, one list of paths per folder name, then
 * tells handler5 (message 1).
 */
final class SelectImageScanRunnable implements Runnable {

    final SelectImageActivity activity;

    SelectImageScanRunnable(SelectImageActivity selectimageactivity) {
        activity = selectimageactivity;
    }

    @Override
    public final void run() {
        Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] { MediaStore.Images.Media.DATA }, null, null, MediaStore.Images.Media.DATE_MODIFIED);
        if (cursor != null) {
            while (cursor.moveToNext()) {
                String path = cursor.getString(0);
                String folder = new File(path).getParentFile().getName();
                if (!activity.folderMap.containsKey(folder)) {
                    activity.folderMap.put(folder, new ArrayList<String>());
                }
                activity.folderMap.get(folder).add(path);
            }
            cursor.close();
        }
        activity.handler5.sendEmptyMessage(1);
    }
}
