package com.alnovik.photoalbum.imagescan;

import android.support.v4.view.ViewPager;

import com.alnovik.photoalbum.R;

/**
 * Hides the bars whenever the pager's scroll state changes, and when a page is selected keeps its
 * index as the current one and writes a one-based "position of count" label into the indicator.
 */
final class ImagePagerPageChangeListener
    implements ViewPager.OnPageChangeListener
{

    final ImagePagerActivity activity;

    ImagePagerPageChangeListener(ImagePagerActivity imagePagerActivity)
    {
        activity = imagePagerActivity;
    }

    @Override
    public final void onPageScrollStateChanged(int state)
    {
        // Fires on every state change of a swipe, so open bars are closed at the first touch of a
        // drag.
        if(activity.barsVisible)
            activity.toggleControls();
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels)
    {
    }

    @Override
    public final void onPageSelected(int position)
    {
        activity.currentIndex = position;
        // Shows a one-based position, so the first page reads as 1 of the adapter count.
        String indicatorText = activity.getString(R.string.viewpager_indicator,
            position + 1, activity.pager.getAdapter().getCount());
        activity.indicatorView.setText(indicatorText);
    }
}
