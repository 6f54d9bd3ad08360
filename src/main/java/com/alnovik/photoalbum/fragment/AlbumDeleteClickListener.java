/*
 * Handles a delete tap in the album dialog. It always closes the dialog first. An album whose name
 * equals the fixed literal is refused with a toast; any other album starts the fragment's shared
 * deleteRunnable on a new thread.
 */
package com.alnovik.photoalbum.fragment;

import android.view.View;

import com.alnovik.photoalbum.util.ToastUtil;

final class AlbumDeleteClickListener implements View.OnClickListener {
	AlbumDeleteClickListener(AlbumFragment fragment,
			com.alnovik.photoalbum.domain.Album album) {
		this.fragment = fragment;
		this.album = album;
	}

	final AlbumFragment fragment;
	private final com.alnovik.photoalbum.domain.Album album;

	@Override
	public final void onClick(View v) {
		fragment.dismissDialog();

		if (album.getName().equals("默认相册")) {
			ToastUtil.show("亲，默认相册不能删除");
			return;
		} else {
			new Thread(fragment.deleteRunnable).start();
		}
	}
}
