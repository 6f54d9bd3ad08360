/*
 * Shows images grouped by date: each ImageInfo row holds a GridView of its paths through
 * Album2Adapter, its day, month and image count, and an editable group name. Taps on a cell go to
 * ImageItemClickListener, and name edits go through a NameTextWatcher back into the ImageInfo.
 */
package com.alnovik.photoalbum.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.domain.ImageInfo;

import java.util.List;

/**
 * 按日期分组显示图片
 * 
 */
public class ImageAdapter extends SuperAdapter {

	public ImageAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageViewHolder viewHolder;
		// Views are found once per inflated row, and the holder also keeps the row's current name
		// watcher.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_image, null);
			viewHolder = new ImageViewHolder();
			viewHolder.gridView = (GridView) convertView.findViewById(R.id.gv_list);
			viewHolder.dayText = (TextView) convertView.findViewById(R.id.tv_day);
			viewHolder.monthText = (TextView) convertView.findViewById(R.id.tv_month);
			viewHolder.countText = (TextView) convertView.findViewById(R.id.tv_count);
			viewHolder.nameEdit = (EditText) convertView.findViewById(R.id.etName);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ImageViewHolder) convertView.getTag();
		}
		ImageInfo imageInfo = (ImageInfo) items.get(position);
		if (imageInfo != null) {
			if (imageInfo.getList() != null) {
				viewHolder.gridView.setAdapter(new Album2Adapter(context, imageInfo.getList()));
				
				// Size the grid to the height of its rows, four images per row
				GridView gridView = viewHolder.gridView;
				ListAdapter listAdapter = gridView.getAdapter();
				if (listAdapter != null) {
					int totalHeight = 0;
					// Rows are counted as ceil(count / 4), and item j is measured for row j; nine
					// images give three rows, so items 0, 1 and 2 are measured and their heights
					// summed.
					for (int j = 0; j < Math.ceil((float)listAdapter.getCount()/4); j++) {
						View view = listAdapter.getView(j, null, gridView);
						view.measure(0, 0);
						totalHeight += view.getMeasuredHeight();
					}

					android.view.ViewGroup.LayoutParams layoutParams = gridView.getLayoutParams();
					layoutParams.height = totalHeight;
					gridView.setLayoutParams(layoutParams);
				}
				
				// The day and month read, for example, "5日" and "-3", and the count carries the
				// suffix 张.
				viewHolder.dayText.setText(imageInfo.getDay() + "日");
				viewHolder.monthText.setText("-" + imageInfo.getMonth());
				viewHolder.countText.setText(imageInfo.getList().size() + "张");
				// A new click listener captures this group, so a tap opens the images of the group
				// now shown.
				viewHolder.gridView.setOnItemClickListener(new ImageItemClickListener(this, imageInfo));
				// The watcher of the group this view showed before goes first, so the text set
				// here is not written into that group.
				viewHolder.nameEdit.removeTextChangedListener(viewHolder.nameWatcher);
				// With no name, the field is emptied and an edit icon is shown.
				if (imageInfo.getName() == null || imageInfo.getName().trim().equals("")) {
					viewHolder.nameEdit.setText("");
					viewHolder.nameEdit.setCompoundDrawablesWithIntrinsicBounds(
							context.getResources().getDrawable(R.drawable.d_medit), null, null, null);
				} else {
					viewHolder.nameEdit.setText(imageInfo.getName());
					viewHolder.nameEdit.setCompoundDrawables(null, null, null, null);
				}
				EditText editText = viewHolder.nameEdit;
				// The new watcher is attached only after the text is set, so binding itself does
				// not write the shown name back into this ImageInfo.
				viewHolder.nameWatcher = new NameTextWatcher(this, editText, imageInfo);
				editText.addTextChangedListener(viewHolder.nameWatcher);
			}
		}
		return convertView;
	}

}
