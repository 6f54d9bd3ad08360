/*
 * Shows one local image per grid cell; each item is a file path String loaded through
 * SuperAdapter.loadImage.
 */
package com.alnovik.photoalbum.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alnovik.photoalbum.R;

import java.util.List;

public class Album2Adapter extends SuperAdapter {

	public Album2Adapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Album2ViewHolder viewHolder;
		// A cell is inflated and its holder attached only once, and recycled views reuse that
		// holder without calling findViewById again.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_album2, null);
			viewHolder = new Album2ViewHolder();
			viewHolder.imageView = (ImageView) convertView.findViewById(R.id.iv_img);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (Album2ViewHolder) convertView.getTag();
		}
		String string = (String) items.get(position);
		// A null path leaves the image view unchanged.
		if (string != null) {
			loadImage(viewHolder.imageView, string);
		}
		return convertView;
	}

}
