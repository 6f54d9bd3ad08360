package com.alnovik.photoalbum.fragment;

import java.io.File;

/**
 * Deletes the album folder of the open dialog with its files, off the UI thread, then asks the
 * fragment's handler to reload the list (message 2).
 */
final class AlbumDeleteRunnable implements Runnable {
	AlbumDeleteRunnable(AlbumFragment fragment) {
		this.fragment = fragment;
	}

	final AlbumFragment fragment;

	@Override
	public final void run() {
		File folder = new File(fragment.selectedPath);
		// listFiles gives null when the folder is missing or unreadable. Only direct entries are
		// deleted.
		File[] files = folder.listFiles();
		if (files != null) {
			for (File file : files) {
				file.delete();
			}
		}
		folder.delete();
		// Delete results are ignored, so the reload is asked for either way.
		fragment.handler.sendEmptyMessage(2);
	}
}
