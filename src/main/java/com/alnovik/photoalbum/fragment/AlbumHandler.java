package com.alnovik.photoalbum.fragment;

import android.os.Handler;
import android.os.Message;

import com.alnovik.photoalbum.adapter.AlbumAdapter;

import java.util.List;

/**
 * Receives load results from AlbumLoadThread. Code 1 carries the album list, and code 2 starts a
 * reload.
 */
final class AlbumHandler extends Handler {
	AlbumHandler(AlbumFragment fragment) {
		super();
		this.fragment = fragment;
	}

	final AlbumFragment fragment;

	@Override
	public final void handleMessage(Message msg) {
		switch (msg.what) {
		case 1:
			List lists = (List) msg.obj;
			// The list is replaced in place, so an adapter already on the list view only needs to
			// be notified. The adapter is created on the first result for each list view.
			if (lists != null) {
				fragment.albums.clear();
				fragment.albums.addAll(lists);
				if (fragment.adapter != null && fragment.albumListView.getAdapter() != null) {
					fragment.adapter.notifyDataSetChanged();
				} else {
					fragment.adapter = new AlbumAdapter(fragment.getActivity(),
							fragment.albums);
					fragment.albumListView.setAdapter(fragment.adapter);
				}
			}
			break;
		case 2:
			new AlbumLoadThread(fragment).start();
			break;
		}
	}
}
