/*
 * Backs a grid of image paths meant only for viewing. Each cell shows a thumbnail with its
 * checkbox hidden, and tapping the thumbnail opens the full-screen pager at that position. Rows
 * are built from the inherited item list and inflater, and each recycled view keeps a view holder
 * in its tag.
 */
package com.alnovik.photoalbum.imagescan;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.adapter.SuperAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * 显示图片裂变器
 */
public class Child2Adapter extends SuperAdapter {
    private HashMap selectedStates = new HashMap();

    public Child2Adapter(Context context, List items) {
        super(context, items);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final String item = (String) items.get(position);

        Child2ViewHolder holder;
        // 初始化优化
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.grid_child_item, null);
            holder = new Child2ViewHolder();
            holder.thumbnail = (ImageView) convertView.findViewById(R.id.child_image);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.child_checkbox);
            convertView.setTag(holder);
        } else {
            holder = (Child2ViewHolder) convertView.getTag();
        }
        // The cell layout is shared with the selectable grid and carries a checkbox. Nothing is
        // selectable here, so the checkbox is hidden on every bind, recycled views included.
        holder.checkBox.setVisibility(View.GONE);
        // A new listener is made on each bind to capture this position, so a recycled cell never
        // opens the image it showed before.
        holder.thumbnail.setOnClickListener(new Child2ImageClickListener(this, position));
        // 此处引用一个回调函数
        loadImage(holder.thumbnail, item);

        return convertView;
    }

}
