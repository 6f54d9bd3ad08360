/*
 * Builds the album list off the UI thread and posts it to the activity's albumListHandler with
 * what 1, where each entry directly under FrameApp.instance.imageDir becomes one Album with its
 * name, path, formatted modification time, entry count and cover.
 */
package com.alnovik.photoalbum.activity;

import android.os.Message;

import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.domain.Album;
import com.alnovik.photoalbum.log.Logger;
import com.alnovik.photoalbum.util.DateUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class AlbumLoaderThread extends Thread {

	AlbumLoaderThread(SelectAlbumActivity selectAlbumActivity) {
		super();
		activity = selectAlbumActivity;
	}

	@Override
	public final void run() {
		File file = new File(FrameApp.instance.imageDir);
		List list = new ArrayList();
		// A missing directory still sends an empty list, which clears the albums on screen.
		if (file.exists() && file.isDirectory()) {
			Logger.log("===1=====" + file.getAbsolutePath());
			File files[] = file.listFiles();
			Logger.log("===2=====" + files.length);
			for (int i = 0; i < files.length; i++) {
				File albumFile = files[i];
				Album album = new Album();
				album.setName(albumFile.getName());
				album.setAbsolutePath(albumFile.getAbsolutePath());
				album.setTime(DateUtil.formatTime(albumFile.lastModified()));
				File albumFiles[] = albumFile.listFiles();
				// An entry with five children gets num "5" and, as its cover, the path of
				// whichever child listFiles returns last; a plain file or an empty folder gets "0"
				// and an empty image.
				if (albumFiles != null && albumFiles.length > 0) {
					album.setNum(String.valueOf(albumFiles.length));
					album.setImage(albumFiles[albumFiles.length - 1].getAbsolutePath());
				} else {
					album.setNum("0");
					album.setImage("");
				}
				list.add(album);
			}
		}

		Message message = activity.albumListHandler.obtainMessage();
		message.obj = list;
		message.what = 1;
		activity.albumListHandler.sendMessage(message);
	}

	final SelectAlbumActivity activity;
}
