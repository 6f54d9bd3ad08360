/*
 * Caches one date-group row's views, plus the watcher currently on nameEdit so that the next bind
 * can detach it.
 */
package com.alnovik.photoalbum.adapter;

import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

final class ImageViewHolder {
	TextView countText;
	GridView gridView;
	EditText nameEdit;
	NameTextWatcher nameWatcher;
	TextView dayText;
	TextView monthText;
}
