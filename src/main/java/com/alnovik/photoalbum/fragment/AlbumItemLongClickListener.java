/*
 * Long-pressing an album row opens the fragment's delete dialog for it and returns true, consuming
 * the press. A null item returns false, leaving the long press unhandled.
 */
package com.alnovik.photoalbum.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.alnovik.photoalbum.domain.Album;

final class AlbumItemLongClickListener implements AdapterView.OnItemLongClickListener {
	AlbumItemLongClickListener(AlbumFragment fragment) {
		this.fragment = fragment;
	}

	final AlbumFragment fragment;

	@Override
	public final boolean onItemLongClick(AdapterView parent, View view,
			int position, long id) {
		Album album = (Album) parent.getItemAtPosition(position);
		if (album != null) {
			fragment.showDeleteDialog(album);
			return true;
		}
		return false;
	}
}
