package com.alnovik.photoalbum.imagescan;

import java.io.File;
import java.util.ArrayList;

/**
 * Reads the phone's images from MediaStore into folderMap, one list of paths per folder name, then
 * tells scanHandler (message 1).
 */
final class SelectImageScanRunnable implements Runnable {

    final SelectImageActivity activity;

    SelectImageScanRunnable(SelectImageActivity selectImageActivity) {
        activity = selectImageActivity;
    }

    @Override
    public final void run() {
        for (String path : MobileImageScanRunnable.phoneImages(activity.getContentResolver())) {
            // Paths are keyed only by the folder's own name, so equally named folders in different
            // places share one list.
            String folder = new File(path).getParentFile().getName();
            if (!activity.folderMap.containsKey(folder)) {
                activity.folderMap.put(folder, new ArrayList<String>());
            }
            activity.folderMap.get(folder).add(path);
        }
        // Sent only after every path is added, so the handler sees the whole map.
        activity.scanHandler.sendEmptyMessage(1);
    }
}
