/*
 * Attached when AlbumFragment first builds its delete dialog, and behaves like
 * AlbumDeleteClickListener. The dialog is closed, the album named by the fixed literal is refused
 * with a toast, and any other album starts deleteRunnable on a fresh thread.
 */
package com.alnovik.photoalbum.fragment;

import android.view.View;

import com.alnovik.photoalbum.util.ToastUtil;

final class AlbumDeleteDialogClickListener implements View.OnClickListener {
	AlbumDeleteDialogClickListener(AlbumFragment fragment,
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
