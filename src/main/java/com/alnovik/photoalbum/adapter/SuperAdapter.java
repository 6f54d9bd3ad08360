/*
 * Base for the app's list adapters: it holds the context, an inflater and the items list, serves
 * count and items from that list, and loads local images through Picasso.
 */
package com.alnovik.photoalbum.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.util.PicassoFactory;
import com.squareup.picasso.Picasso;

import java.util.List;

/**
 * 最基本的Adapter类
 * 
 */
public abstract class SuperAdapter extends BaseAdapter {
	public List items;
	protected LayoutInflater inflater;
	public Context context;
	protected Picasso picasso;
	public SuperAdapter(Context context, List items) {
		this.context = context;
		this.items = items;
		this.inflater = LayoutInflater.from(context);
	}

	public SuperAdapter(Context context) {
		this.context = context;
		this.inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		// items may be null when the one-argument constructor is used; count is then 0 and getItem
		// returns null.
		return this.items != null ? items.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return this.items == null ? null : items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * 加载本地图片
	 */
	protected final void loadImage(ImageView imageView, String filepath) {
		if (picasso == null)
			picasso = PicassoFactory.get(context);
		picasso.load(Uri.parse("file://" + filepath))
				.resizeDimen(R.dimen.navigation_drawer_user_avatar_width,
						R.dimen.navigation_drawer_user_avatar_height)
				.centerCrop().into(imageView);
	}
}
