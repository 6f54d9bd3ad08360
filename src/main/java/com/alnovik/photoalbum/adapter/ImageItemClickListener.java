/*
 * Opens ImagePagerActivity when a cell of one date group is tapped, passing that group's paths as
 * the String array extra "image_urls" and the tapped position as "image_index".
 */
package com.alnovik.photoalbum.adapter;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.alnovik.photoalbum.domain.ImageInfo;
import com.alnovik.photoalbum.imagescan.ImagePagerActivity;

final class ImageItemClickListener implements AdapterView.OnItemClickListener {

	ImageItemClickListener(ImageAdapter imageAdapter, ImageInfo imageInfo) {
		adapter = imageAdapter;
		this.imageInfo = imageInfo;
	}

	@Override
	public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
		// The paths are copied into an array when the cell is tapped, so paths added to the
		// group's list after binding are included; position indexes straight into this array.
		String imageList[] = (String[]) imageInfo.getList().toArray(new String[imageInfo.getList().size()]);
		Intent intent = new Intent(adapter.context, ImagePagerActivity.class);
		intent.putExtra("image_urls", imageList);
		intent.putExtra("image_index", position);
		adapter.context.startActivity(intent);
	}

	final ImageAdapter adapter;
	private final ImageInfo imageInfo;
}
