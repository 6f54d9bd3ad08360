package com.alnovik.photoalbum.imagescan;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter that hands out page fragments from a shared pool of five, each given the URL for
 * its page.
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
        // The pool is static and built only once, so later adapters reuse the same five fragments.
        if(ImagePagerActivity.urlCache == null)
        {
            ImagePagerActivity.urlCache = new ArrayList();
            ImagePagerActivity.urlCache.add(new ImageDetailFragment());
            ImagePagerActivity.urlCache.add(new ImageDetailFragment());
            ImagePagerActivity.urlCache.add(new ImageDetailFragment());
            ImagePagerActivity.urlCache.add(new ImageDetailFragment());
            ImagePagerActivity.urlCache.add(new ImageDetailFragment());
        }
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
        // Page i takes fragment i % 5, so pages 0 and 5 share one instance and its "url" argument
        // is overwritten.
        ImageDetailFragment imagedetailfragment = (ImageDetailFragment)ImagePagerActivity.urlCache.get(i % 5);
        Bundle bundle = new Bundle();
        bundle.putString("url", s);
        imagedetailfragment.setArguments(bundle);
        return imagedetailfragment;
    }
}
