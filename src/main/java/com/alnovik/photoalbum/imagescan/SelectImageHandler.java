/*
 * Main-thread handler for SelectImageActivity: every message hides the loading indicator, and a
 * message whose what is 1 builds the bucket list from folderMap, stores it as imageList and shows
 * it through a new GroupAdapter.
 */
package com.alnovik.photoalbum.imagescan;

import android.os.Handler;
import android.os.Message;

import java.util.List;

final class SelectImageHandler extends Handler
{

    final SelectImageActivity activity;

    SelectImageHandler(SelectImageActivity selectImageActivity)
    {
        activity = selectImageActivity;
    }

    @Override
    public final void handleMessage(Message message)
    {
        SelectImageActivity.dismissLoading();
        super.handleMessage(message);
        switch(message.what)
        {
        case 1:
        {
            List list = SelectImageActivity.buildImageBuckets(activity.folderMap);
            // Item clicks look buckets up in imageList by position, so it must hold the same list
            // the adapter shows.
            activity.imageList = list;
            activity.gridAdapter = new GroupAdapter(activity, list);
            activity.listView.setAdapter(activity.gridAdapter);
            break;
        }
        default:
            break;
        }
    }
}
