/*
 * Click handler that closes its ShowMobileImageActivity by calling finish; the activity is kept in
 * a field set once in the constructor.
 */
package com.alnovik.photoalbum.imagescan;

import android.view.View;

final class MobileImageCloseListener
    implements android.view.View.OnClickListener
{

    final ShowMobileImageActivity activity;

    MobileImageCloseListener(ShowMobileImageActivity showMobileImageActivity)
    {
        activity = showMobileImageActivity;
    }

    @Override
    public final void onClick(View view)
    {
        activity.finish();
    }
}
