package com.alnovik.photoalbum;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;

/**
 * The phone's MediaStore for a test, which Robolectric lacks: it lists the image files that the
 * test adds, and an insert makes a new file that the inserter writes through openOutputStream.
 */
public class MediaStoreProvider extends ContentProvider {
	/**
	 * Static, so the list carries over between tests until serve clears it.
	 */
	public static final List<String> images = new ArrayList<String>();

	/** Registers the provider for authority "media" over the given image paths. */
	public static void serve(String... paths) {
		images.clear();
		for (String path : paths) {
			images.add(path);
		}
		// Registered under MediaStore's authority, so resolver queries for images reach this
		// provider.
		Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
		// Ignores projection, selection and sort order. Always gives the DATA column in the order
		// added.
		MatrixCursor cursor = new MatrixCursor(new String[] { MediaStore.Images.Media.DATA });
		for (String path : images) {
			cursor.addRow(new Object[] { path });
		}
		return cursor;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		// Only names the file. With two images served, an insert gives media2.jpg and id 2.
		File file = new File(getContext().getCacheDir(), "media" + images.size() + ".jpg");
		images.add(file.getAbsolutePath());
		return ContentUris.withAppendedId(uri, images.size() - 1);
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		// The id is the index into images, as insert made it.
		File file = new File(images.get((int) ContentUris.parseId(uri)));
		// A write mode such as "w" creates the file.
		return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
	}

	@Override
	public String getType(Uri uri) {
		return "image/jpeg";
	}

	@Override
	public int delete(Uri uri, String selection, String[] args) {
		// Changes nothing and reports no rows.
		return 0;
	}

	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] args) {
		// Changes nothing and reports no rows.
		return 0;
	}
}
