/*
 * Main-thread handler for ShowMobileImageActivity's scan result: every message first hides the
 * loading indicator, and a message whose what is 0 appends its list to imageList and puts a new
 * adapter over that list on the grid.
 */
package com.alnovik.photoalbum.imagescan;

import android.os.Handler;
import android.os.Message;

import java.util.List;

final class MobileImageHandler extends Handler
{

    final ShowMobileImageActivity activity;

    MobileImageHandler(ShowMobileImageActivity showMobileImageActivity)
    {
        activity = showMobileImageActivity;
    }

    @Override
    public final void handleMessage(Message message)
    {
        ShowMobileImageActivity.dismissLoading();
        super.handleMessage(message);
        switch(message.what)
        {
        case 0:
        {
            List list = (List)message.obj;
            // A null list leaves the grid as it was, though the loading indicator is already gone.
            if(list != null)
            {
                activity.imageList.addAll(list);
                activity.adapter = new Child2Adapter(activity, activity.imageList);
                activity.imageGrid.setAdapter(activity.adapter);
            }
            break;
        }
        default:
            break;
        }
    }
}
