/*
 * Puts a freshly loaded album list on screen: a message with what 1 carrying a List refills the
 * activity's albumList, creates or refreshes its SelectAlbumAdapter, then sets the ListView height
 * to the summed height of its rows.
 */
package com.alnovik.photoalbum.activity;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.alnovik.photoalbum.adapter.SelectAlbumAdapter;

import java.util.List;

final class AlbumListHandler extends Handler {

	AlbumListHandler(SelectAlbumActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			List list = (List) msg.obj;
			if (list != null) {
				// The list is refilled in place because the adapter keeps this same list object.
				activity.albumList.clear();
				activity.albumList.addAll(list);
				if (activity.albumAdapter != null) {
					activity.albumAdapter.notifyDataSetChanged();
				} else {
					activity.albumAdapter = new SelectAlbumAdapter(activity, activity.albumList);
					activity.albumListView.setAdapter(activity.albumAdapter);
				}
				// Size the list to the full height of its items
				ListView listView = activity.albumListView;
				ListAdapter listAdapter = listView.getAdapter();
				if (listAdapter != null) {
					int totalHeight = 0;
					for (int j = 0; j < Math.ceil(listAdapter.getCount()); j++) {
						View view = listAdapter.getView(j, null, listView);
						// Each row is measured with no size constraint, so three rows of 80 px
						// give a height of 240 px and the list shows every row without scrolling
						// itself.
						view.measure(0, 0);
						totalHeight += view.getMeasuredHeight();
					}

					android.view.ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
					layoutParams.height = totalHeight;
					listView.setLayoutParams(layoutParams);
				}
			}
		}
	}

	final SelectAlbumActivity activity;
}
