/*
 * Shows one image full-screen with zoom. The path comes from the "url" argument, the image view is
 * wrapped in a zoom attacher whose taps go to the host activity, and the image is loaded each time
 * the fragment resumes, with a progress bar tied to the load. The host activity must implement
 * ControlsToggleListener.
 */
package com.alnovik.photoalbum.imagescan;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.alnovik.photoalbum.R;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.alnovik.photoalbum.log.Logger;
import com.alnovik.photoalbum.photoview.PhotoAttacher;

public final class ImageDetailFragment extends Fragment {
    private String imageUrl;
    private ImageView imageView;
    ProgressBar progressBar;
    /**
     * Shared with the loading listener, which updates it after a successful load.
     */
    PhotoAttacher photoAttacher;
    ControlsToggleListener tapListener; // 单击事件的回调接口

    @Override
    public final void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
    }

    @Override
    public final void onAttach(Activity activity) {
        // Throws ClassCastException if the host activity does not implement
        // ControlsToggleListener.
        tapListener = (ControlsToggleListener) activity;
        super.onAttach(activity);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        imageUrl = getArguments() != null ? getArguments().getString("url") : null;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
        View view = inflater.inflate(R.layout.image_detail_fragment, container, false);
        imageView = (ImageView) view.findViewById(R.id.image);
        photoAttacher = new PhotoAttacher(imageView);
        Logger.log("===============onCreateView======----------------");
        photoAttacher.setViewTapListener(new FragmentPhotoTapListener(this));
        progressBar = (ProgressBar) view.findViewById(R.id.loading);
        return view;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Logger.log("===============onResume======----------------");
        String uri = "file://" + imageUrl;
        // Runs on every resume, so the image is loaded again whenever the page comes back.
        ImageLoader.getInstance().displayImage(uri, imageView, new FragmentImageLoadingListener(this));
    }
}
