/*
 * Shows one image full screen. The source string comes from the "image" intent extra,
 * ImageDownloader draws it into the image view, and a PhotoAttacher is wrapped around that view. A
 * tap on the image goes to ImageViewCloseListener.
 */
package com.alnovik.photoalbum.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.http.ImageDownloader;
import com.alnovik.photoalbum.photoview.PhotoAttacher;

public class ImageViewActivity extends Activity
        {

    private ImageView imageView;
    private ProgressBar progressBar;
    private PhotoAttacher photoAttacher;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);
        imageView = (ImageView) findViewById(R.id.web_image_view);
        progressBar = (ProgressBar) findViewById(R.id.web_progress_bar);
        // Hidden at once, and this class never shows it again.
        progressBar.setVisibility(View.GONE);
        photoAttacher = new PhotoAttacher(imageView);

        String image = getIntent().getStringExtra("image");
        // isEmpty covers both a missing extra (null) and an empty string, so nothing is loaded in
        // either case.
        if (!TextUtils.isEmpty(image)) {
        	
        	new ImageDownloader().displayImage(image, imageView, 60, 60, 1);
        }
        imageView.setOnClickListener(new ImageViewCloseListener(this));
    }

   
}
