/*
 * Renders album rows with a cover, name, count and time; an album whose image equals "addAlbum" is
 * drawn as the add-album entry with the add_album drawable and its num as is, while any other
 * image is a path handed to ImageDownloader.
 */
package com.alnovik.photoalbum.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.domain.Album;
import com.alnovik.photoalbum.http.ImageDownloader;
import com.alnovik.photoalbum.widgets.RoundedImageView;

import java.util.List;

public class AlbumAdapter extends SuperAdapter {

	public AlbumAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AlbumViewHolder viewHolder;
		// Views are looked up once per inflated row and reused through the view's tag.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_album, null);
			viewHolder = new AlbumViewHolder();
			viewHolder.image = (RoundedImageView) convertView.findViewById(R.id.riv_img);
			viewHolder.name = (TextView) convertView.findViewById(R.id.tv_name);
			viewHolder.num = (TextView) convertView.findViewById(R.id.tv_num);
			viewHolder.time = (TextView) convertView.findViewById(R.id.tv_time);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (AlbumViewHolder) convertView.getTag();
		}
		Album album = (Album) items.get(position);
		if (album != null) {
			if (album.getImage().equals("addAlbum")) {
				// The add entry gets wrap_content size with no top margin in place of the
				// parameters from its layout.
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				params.topMargin = 0;
				viewHolder.image.setLayoutParams(params);
				viewHolder.image.setBackgroundResource(R.drawable.add_album);
				viewHolder.num.setText(album.getNum());
			} else {
				// The transfer drawable is set as the background before ImageDownloader is asked
				// to show the cover; the count gets the suffix 张, so num "12" reads "12张".
				viewHolder.image.setBackgroundResource(R.drawable.transfer);
				ImageDownloader imageCacheHttp = new ImageDownloader();
				imageCacheHttp.displayImage(album.getImage(), viewHolder.image, 0, 0, 4);
				viewHolder.num.setText(album.getNum() + "张");
			}
			viewHolder.name.setText(album.getName());
			viewHolder.time.setText(album.getTime());
		}
		return convertView;
	}

}
