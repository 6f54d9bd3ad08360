/*
 * Caches the cover, name, count and time views of one AlbumAdapter row.
 */
package com.alnovik.photoalbum.adapter;

import android.widget.TextView;

import com.alnovik.photoalbum.widgets.RoundedImageView;

final class AlbumViewHolder {
	RoundedImageView image;
	TextView name;
	TextView num;
	TextView time;
}
