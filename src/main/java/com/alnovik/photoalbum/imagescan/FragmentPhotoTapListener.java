/*
 * Forwards a tap on the zoomable photo to the fragment's host through its toggle callback. Does
 * nothing when no callback is set.
 */
package com.alnovik.photoalbum.imagescan;

import com.alnovik.photoalbum.photoview.ViewTapListener;

final class FragmentPhotoTapListener implements ViewTapListener {
    final ImageDetailFragment fragment;

    FragmentPhotoTapListener(ImageDetailFragment imageDetailFragment) {
        fragment = imageDetailFragment;
    }

    @Override
    public final void onViewTap() {
        // Fragment中点击，回调activity的tapListener
        if (fragment.tapListener != null)
            fragment.tapListener.toggleControls();
    }
}
