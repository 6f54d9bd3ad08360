/*
 * Set on the album list footer by AlbumFragment. A tap opens AlbumNameActivity from the fragment,
 * with no extras and no result requested.
 */
package com.alnovik.photoalbum.fragment;

import android.content.Intent;
import android.view.View;

import com.alnovik.photoalbum.activity.AlbumNameActivity;

final class CreateAlbumClickListener implements View.OnClickListener {
	CreateAlbumClickListener(AlbumFragment fragment) {
		this.fragment = fragment;
	}

	final AlbumFragment fragment;

	@Override
	public final void onClick(View v) {
		Intent intent = new Intent(fragment.getActivity(),
				AlbumNameActivity.class);
		fragment.startActivity(intent);
	}
}
