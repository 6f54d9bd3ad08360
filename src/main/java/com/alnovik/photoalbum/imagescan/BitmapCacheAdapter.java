/*
 * An abstract, empty subclass of BaseAdapter that adds no members of its own.
 */
package com.alnovik.photoalbum.imagescan;

import android.widget.BaseAdapter;

public abstract class BitmapCacheAdapter extends BaseAdapter {
}
