/*
 * Caches a picker row's cover, name, count, time, selection tick and divider views.
 */
package com.alnovik.photoalbum.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnovik.photoalbum.widgets.RoundedImageView;

final class SelectAlbumViewHolder {
	RoundedImageView image;
	TextView name;
	TextView num;
	TextView time;
	ImageView selectIcon;
	View divider;
}
