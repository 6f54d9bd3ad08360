/*
 * Backs the list of image folders. Each row shows the folder path as its title, the image count,
 * and a cover thumbnail loaded from the bucket's name field. Rows reuse their views through a
 * holder kept in the view tag.
 */
package com.alnovik.photoalbum.imagescan;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.adapter.SuperAdapter;

import java.util.List;

/**
 * 显示所有图片集合的裂变器
 */
public class GroupAdapter extends SuperAdapter {

    public GroupAdapter(Context context, List items) {
        super(context, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Items must be ImageBucket entries; any other type fails this cast.
        final ImageBucket item = (ImageBucket) items.get(position);
        GroupViewHolder holder;
        // 每隔子条目都拥有自己的维护组件，在getTag()中保存的数据可以直接通过findviewbyid去找到（好考究）
        if (convertView == null) {
            holder = new GroupViewHolder();
            convertView = inflater.inflate(R.layout.grid_group_item, null);

            holder.thumbnail = (ImageView) convertView.findViewById(R.id.group_image);
            holder.titleView = (TextView) convertView.findViewById(R.id.group_title);
            holder.countView = (TextView) convertView.findViewById(R.id.group_count);
            convertView.setTag(holder);
        } else {
            holder = (GroupViewHolder) convertView.getTag();
        }

        // The title is the folder path. The name field passed to the loader below holds the first
        // image's path, as set when buckets are built from the folder map.
        holder.titleView.setText(item.getPath());
        holder.countView.setText(Integer.toString(item.getCount()));
        // 此处引用一个回调函数
        loadImage(holder.thumbnail, item.getName());
        return convertView;
    }
}
