package com.alnovik.photoalbum.imagescan;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Gathers the paths of the selected grid positions, copies them, then signals the handler to close
 * the screen.
 */
final class ImageLoadRunnable
    implements Runnable
{

    final ShowImageActivity activity;

    ImageLoadRunnable(ShowImageActivity showimageactivity)
    {
        activity = showimageactivity;
    }

    @Override
    public final void run()
    {
        List list = activity.adapter.getCheckedPositions();
        List list1 = new ArrayList();
        Integer integer;
        // Each selected position indexes imageList, so positions must stay within its size.
        for(Iterator iterator = list.iterator(); iterator.hasNext(); list1.add((String)activity.imageList.get(integer.intValue())))
            integer = (Integer)iterator.next();

        ShowImageActivity.copyImages(activity, list1);
        // Sent only after copyImages returns, so the screen never closes mid-copy.
        activity.handler6.sendEmptyMessage(0);
    }
}
