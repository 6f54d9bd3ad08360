package com.alnovik.photoalbum.imagescan;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pager adapter that hands out a new page fragment for each page, given the URL for that page.
 */
final class ImagePagerAdapter extends FragmentStatePagerAdapter
{

    final ImagePagerActivity activity;
    public List imageUrls;

    public ImagePagerAdapter(ImagePagerActivity imagePagerActivity, FragmentManager fragmentManager, List list)
    {
        super(fragmentManager);
        activity = imagePagerActivity;
        imageUrls = list;
    }

    @Override
    public final int getCount()
    {
        return imageUrls == null ? 0 : imageUrls.size();
    }

    @Override
    public final Fragment getItem(int position)
    {
        String url = (String)imageUrls.get(position);
        // A new fragment each time: one that is still active takes no new arguments.
        ImageDetailFragment fragment = new ImageDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    /** After a delete every page is built again, so each shows the url now at its index. */
    @Override
    public final int getItemPosition(Object object)
    {
        return POSITION_NONE;
    }
}
