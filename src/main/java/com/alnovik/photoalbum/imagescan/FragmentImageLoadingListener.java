/*
 * Links image-loader callbacks to one detail fragment. The fragment's progress bar shows when
 * loading starts and hides on success or failure, and on success the zoom attacher is updated. A
 * lazily built static table maps each library fail type's ordinal to a small code.
 */
package com.alnovik.photoalbum.imagescan;

import android.graphics.Bitmap;
import android.view.View;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.FailReason.FailType;
import com.nostra13.universalimageloader.core.assist.SimpleImageLoadingListener;

final class FragmentImageLoadingListener extends SimpleImageLoadingListener {
    final ImageDetailFragment fragment;

    FragmentImageLoadingListener(ImageDetailFragment imageDetailFragment) {
        super();
        fragment = imageDetailFragment;
    }

    @Override
    public final void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
        fragment.progressBar.setVisibility(View.GONE);
        fragment.photoAttacher.update();
    }

    @Override
    public final void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        mapFailTypes();
        failReason.getType().ordinal();
        fragment.progressBar.setVisibility(View.GONE);
    }

    @Override
    public final void onLoadingStarted(String imageUri, View view) {
        fragment.progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Cache for the fail-type table; null until the first call builds it.
     */
    private static int failCodes[];

    /**
     * Builds an array indexed by fail-type ordinal and sized by the enum's value count, so every
     * ordinal fits; unlisted types keep 0. Each assignment has its own try, so a constant missing
     * from the library at run time (NoSuchFieldError) skips only that entry.
     */
    private static int[] mapFailTypes() {
        int codes[] = failCodes;

        if (codes == null)
        {
            codes = new int[FailType.values().length];
            try {
                codes[FailType.DECODING_ERROR.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                codes[FailType.IO_ERROR.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                codes[FailType.NETWORK_DENIED.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            try {
                codes[FailType.OUT_OF_MEMORY.ordinal()] = 4;
            } catch (NoSuchFieldError e) {
            }
            try {
                codes[FailType.UNKNOWN.ordinal()] = 5;
            } catch (NoSuchFieldError e) {

            }

            // Stored once filled, so later calls return this array without rebuilding it.
            failCodes = codes;
        }
        return codes;
    }
}
