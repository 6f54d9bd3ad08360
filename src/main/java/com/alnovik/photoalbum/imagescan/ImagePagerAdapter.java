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

    public ImagePagerAdapter(ImagePagerActivity imagepageractivity, FragmentManager fragmentmanager, List list)
    {
        super(fragmentmanager);
        activity = imagepageractivity;
        imageUrls = list;
    }

    @Override
    public final int getCount()
    {
        int i;
        if(imageUrls == null)
            i = 0;
        else
            i = imageUrls.size();
        return i;
    }

    @Override
    public final Fragment getItem(int i)
    {
        String s = (String)imageUrls.get(i);
        // A new fragment each time: one that is still active takes no new arguments.
        ImageDetailFragment imagedetailfragment = new ImageDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", s);
        imagedetailfragment.setArguments(bundle);
        return imagedetailfragment;
    }

    /** After a delete every page is built again, so each shows the url now at its index. */
    @Override
    public final int getItemPosition(Object object)
    {
        return POSITION_NONE;
    }
}
