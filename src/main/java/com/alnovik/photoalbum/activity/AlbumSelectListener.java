/*
 * Makes a tapped album the single selected one and records its name in the activity's
 * selectedAlbum.
 */
package com.alnovik.photoalbum.activity;

import android.view.View;
import android.widget.AdapterView;

import com.alnovik.photoalbum.domain.Album;

import java.util.Iterator;

final class AlbumSelectListener implements AdapterView.OnItemClickListener {

	AlbumSelectListener(SelectAlbumActivity selectAlbumActivity) {
		activity = selectAlbumActivity;
	}

	@Override
	public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
		Album album = (Album) adapterView.getItemAtPosition(position);
		if (album != null) {
			Album each;
			// The update clause clears each album right after next() assigns it, so every album is
			// deselected before the tapped one is marked.
			for (Iterator iterator = activity.albumList.iterator(); iterator.hasNext(); each.setSelect(false)) {
				each = (Album) iterator.next();
			}

			album.setSelect(true);
			activity.selectedAlbum = album.getName();
			activity.albumAdapter.notifyDataSetChanged();
		}
	}

	final SelectAlbumActivity activity;
}
