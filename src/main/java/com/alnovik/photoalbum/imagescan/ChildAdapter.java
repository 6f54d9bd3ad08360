/*
 * Backs a selectable grid of image paths. Each cell shows a thumbnail and a checkbox, and the
 * checked state of every position lives in a map shared with the cell listeners. Tapping a
 * thumbnail toggles its checkbox, and the checkbox listener writes the new state back to the map.
 * getCheckedPositions reads that map to report what the user picked.
 */
package com.alnovik.photoalbum.imagescan;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.adapter.SuperAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 表示第二层的图库外的图片的展示
 */
public class ChildAdapter extends SuperAdapter {
    /**
     * Keyed by adapter position, not by path. A missing key counts as unchecked, and only the
     * checkbox listener writes entries.
     */
    HashMap checkedStates = new HashMap();   // 用于记录每个条目的点击状态

    public ChildAdapter(Context context, List items) {
        super(context, items);
    }

    /**
     * Returns the positions whose stored value is true, in the map's iteration order rather than
     * sorted. Returns an empty list when nothing is checked.
     */
    public final List getCheckedPositions() {
        List list = new ArrayList();
        for (Object obj : checkedStates.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            if ((Boolean) entry.getValue()) {
                list.add((Integer) entry.getKey());
            }
        }
        return list;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final String item = (String) items.get(position);

        ChildViewHolder holder;
        // 初始化优化
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.grid_child_item, null);
            holder = new ChildViewHolder();
            holder.thumbnail = (ImageView) convertView.findViewById(R.id.child_image);
            holder.checkBox = (CheckBox) convertView.findViewById(R.id.child_checkbox);
            convertView.setTag(holder);
        } else {
            holder = (ChildViewHolder) convertView.getTag();
        }

        holder.checkBox.setOnCheckedChangeListener(new ChildCheckChangeListener(this, position, holder));
        holder.thumbnail.setOnClickListener(new ChildItemClickListener(this, position, holder));
        // 此处引用一个回调函数
        loadImage(holder.thumbnail, item);
        // Runs after the new listeners are attached. If a recycled checkbox differs from the
        // stored state, setChecked fires this position's listener, which stores the same value
        // again, instead of a listener left over from the view's old position.
        holder.checkBox.setChecked(!checkedStates.containsKey(position) ? false : ((Boolean) checkedStates.get(position)).booleanValue());
        return convertView;
    }
}
