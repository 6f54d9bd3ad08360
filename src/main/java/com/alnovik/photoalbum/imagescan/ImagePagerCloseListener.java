/*
 * Click handler that closes its ImagePagerActivity by calling finish; the activity is kept in a
 * field set once in the constructor.
 */
package com.alnovik.photoalbum.imagescan;

import android.view.View;

final class ImagePagerCloseListener
    implements android.view.View.OnClickListener
{

    final ImagePagerActivity activity;

    ImagePagerCloseListener(ImagePagerActivity imagePagerActivity)
    {
        activity = imagePagerActivity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.finish();
    }
}
