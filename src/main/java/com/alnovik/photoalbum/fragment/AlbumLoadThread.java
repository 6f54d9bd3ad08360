/*
 * Builds one Album per entry of the app's image directory on a background thread. It posts the
 * list to the fragment's handler as a what-1 message, where AlbumHandler swaps it into the
 * adapter. A missing or non-directory image dir still posts an empty list.
 */
package com.alnovik.photoalbum.fragment;

import android.os.Message;

import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.domain.Album;
import com.alnovik.photoalbum.log.Logger;
import com.alnovik.photoalbum.util.DateUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class AlbumLoadThread extends Thread {
	AlbumLoadThread(AlbumFragment fragment) {
		super();
		this.fragment = fragment;
	}

	final AlbumFragment fragment;

	@Override
	public final void run() {
		File imageDir = new File(FrameApp.instance.imageDir);
		List<Album> list = new ArrayList<Album>();

		if (imageDir.exists() && imageDir.isDirectory()) {
			Logger.log("===1=====" + imageDir.getAbsolutePath());

			File[] files = imageDir.listFiles();
			Logger.log("===2=====" + files.length);
			// every entry of the image directory is one album
			for (int i = 0; i < files.length; i++) {
				File file = files[i];
				Album album = new Album();
				album.setName(file.getName());
				album.setAbsolutePath(file.getAbsolutePath());

				album.setTime(DateUtil.formatTime(file.lastModified()));

				// listFiles returns null for a plain file, so such an entry becomes an empty album
				// with num "0" and an empty image path. Otherwise the last file in listFiles order
				// is the image, e.g. three files give num "3".
				File[] fs = file.listFiles();
				if (fs != null && fs.length > 0) {
					album.setNum(String.valueOf(fs.length));
					album.setImage(fs[fs.length - 1].getAbsolutePath());
				} else {
					album.setNum("0");
					album.setImage("");
				}
				list.add(album);
			}
		}

		Message msg = fragment.handler.obtainMessage();
		msg.obj = list;
		msg.what = 1;
		fragment.handler.sendMessage(msg);
	}
}
