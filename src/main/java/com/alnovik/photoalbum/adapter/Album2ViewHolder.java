/*
 * Caches a grid cell's image view for reuse by Album2Adapter.
 */
package com.alnovik.photoalbum.adapter;

import android.widget.ImageView;

final class Album2ViewHolder {
	ImageView imageView;
}
