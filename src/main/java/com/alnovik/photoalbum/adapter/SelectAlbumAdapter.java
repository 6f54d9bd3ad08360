/*
 * Renders rows of the album picker: like AlbumAdapter, it draws either the "addAlbum" entry or a
 * cover loaded by ImageDownloader with name, count and time. It also adds a tick for the selected
 * album and a divider under every row but the last.
 */
package com.alnovik.photoalbum.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.domain.Album;
import com.alnovik.photoalbum.http.ImageDownloader;
import com.alnovik.photoalbum.widgets.RoundedImageView;

import java.util.List;

public class SelectAlbumAdapter extends SuperAdapter {

	public SelectAlbumAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		SelectAlbumViewHolder viewHolder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_select_album, null);
			viewHolder = new SelectAlbumViewHolder();
			viewHolder.image = (RoundedImageView) convertView.findViewById(R.id.riv_img);
			viewHolder.name = (TextView) convertView.findViewById(R.id.tv_name);
			viewHolder.num = (TextView) convertView.findViewById(R.id.tv_num);
			viewHolder.time = (TextView) convertView.findViewById(R.id.tv_time);
			viewHolder.selectIcon = (ImageView) convertView.findViewById(R.id.ivSelect);
			viewHolder.divider = convertView.findViewById(R.id.vDevide);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (SelectAlbumViewHolder) convertView.getTag();
		}
		Album album = (Album) items.get(position);
		if (album != null) {
			// The image value "addAlbum" marks the add entry, shown with the add_album drawable at
			// wrap_content size and its num as is; getImage must not be null here.
			if (album.getImage().equals("addAlbum")) {
				LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
						LinearLayout.LayoutParams.WRAP_CONTENT);
				params.topMargin = 0;
				viewHolder.image.setLayoutParams(params);
				viewHolder.image.setBackgroundResource(R.drawable.add_album);
				viewHolder.num.setText(album.getNum());
			} else {
				viewHolder.image.setBackgroundResource(R.drawable.transfer);
				ImageDownloader imageCacheHttp = new ImageDownloader();
				imageCacheHttp.displayImage(album.getImage(), viewHolder.image, 0, 0, 4);
				// Other albums show the count with the suffix 张, so num "3" reads "3张".
				viewHolder.num.setText(album.getNum() + "张");
			}
			viewHolder.name.setText(album.getName());
			viewHolder.time.setText(album.getTime());
			// Selection comes from Album.isSelect, set by AlbumSelectListener; the transfer
			// drawable stands in when there is no tick.
			if(album.isSelect()){
				viewHolder.selectIcon.setBackgroundResource(R.drawable.d_mright);
			}else{
				viewHolder.selectIcon.setBackgroundResource(R.drawable.transfer);
			}
			// With four items, only position 3 hides its divider, since its position + 1 equals
			// the size.
			if(position+1 == items.size()){
				viewHolder.divider.setVisibility(View.GONE);
			}else{
				viewHolder.divider.setVisibility(View.VISIBLE);
			}
		}
		return convertView;
	}

}
