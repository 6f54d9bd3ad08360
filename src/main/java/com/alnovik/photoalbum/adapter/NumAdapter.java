/*
 * Draws the password keypad cells from NumDes items, treating positions as a grid three wide with
 * position 11 as the delete key.
 */
package com.alnovik.photoalbum.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.domain.NumDes;

import java.util.List;

public class NumAdapter extends SuperAdapter {

	public NumAdapter(Context context, List items) {
		super(context, items);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		NumViewHolder viewHolder;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.item_num, null);
			viewHolder = new NumViewHolder();
			viewHolder.numText = (TextView) convertView.findViewById(R.id.tv_num);
			viewHolder.rightDivider = convertView.findViewById(R.id.v_right);
			viewHolder.bottomDivider = convertView.findViewById(R.id.v_bottom);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (NumViewHolder) convertView.getTag();
		}
		NumDes numDes = (NumDes) items.get(position);
		if (numDes != null) {
			viewHolder.numText.setText(numDes.getContent());
			// Position 11 shows the keyboard_delete drawable with no text; any other cell shows
			// its content on the transfer background.
			if (position != 11) {
				viewHolder.numText.setText(numDes.getContent());
				viewHolder.numText.setBackgroundResource(R.drawable.transfer);
			} else {
				viewHolder.numText.setText("");
				viewHolder.numText.setBackgroundResource(R.drawable.keyboard_delete);
			}
			// Positions 2, 5, 8 and 11 end a row of three, so they hide the right divider.
			if ((position + 1) % 3 == 0) {
				viewHolder.rightDivider.setVisibility(View.GONE);
			} else {
				viewHolder.rightDivider.setVisibility(View.VISIBLE);
			}
			// Positions 9 to 11 form the last row and hide the bottom divider; views are recycled,
			// so each branch also restores visibility.
			if (position > 8) {
				viewHolder.bottomDivider.setVisibility(View.GONE);
			} else {
				viewHolder.bottomDivider.setVisibility(View.VISIBLE);
			}
		}
		return convertView;
	}

}
