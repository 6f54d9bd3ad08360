/*
 * Opens the tapped album in AlbumActivity, passing its absolute path under the "fileName" extra. A
 * position whose item is null starts nothing.
 */
package com.alnovik.photoalbum.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.alnovik.photoalbum.activity.AlbumActivity;
import com.alnovik.photoalbum.domain.Album;

final class AlbumItemClickListener implements AdapterView.OnItemClickListener {
	AlbumItemClickListener(AlbumFragment fragment) {
		this.fragment = fragment;
	}

	final AlbumFragment fragment;

	@Override
	public final void onItemClick(AdapterView parent, View view, int position,
			long id) {
		Album album = (Album) parent.getItemAtPosition(position);
		if (album != null) {
			Intent intent = new Intent(fragment.getActivity(),
					AlbumActivity.class);
			intent.putExtra("fileName", album.getAbsolutePath());
			fragment.startActivity(intent);
		}
	}
}
