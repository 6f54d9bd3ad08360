/*
 * Background task that turns the adapter's checked positions into paths from the activity's
 * imageList, copies those images through ShowImageActivity.copyImages, then posts message 0 to
 * closeHandler.
 */
package com.alnovik.photoalbum.imagescan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

final class ImageCopyRunnable
    implements Runnable
{

    final ShowImageActivity activity;

    ImageCopyRunnable(ShowImageActivity showImageActivity)
    {
        activity = showImageActivity;
    }

    @Override
    public final void run()
    {
        List positions = activity.adapter.getCheckedPositions();
        List paths = new ArrayList();
        Integer position;
        // The body reads the next position before the update clause adds its path, so each checked
        // index is looked up once.
        for(Iterator iterator = positions.iterator(); iterator.hasNext(); paths.add((String)activity.imageList.get(position.intValue())))
            position = (Integer)iterator.next();

        ShowImageActivity.copyImages(activity, paths);
        // Sent only after copyImages returns, so the close runs after copying.
        activity.closeHandler.sendEmptyMessage(0);
    }
}
