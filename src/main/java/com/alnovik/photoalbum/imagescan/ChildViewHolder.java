/*
 * Holds the thumbnail and checkbox views of one selectable grid cell.
 */
package com.alnovik.photoalbum.imagescan;

import android.widget.CheckBox;
import android.widget.ImageView;

public final class ChildViewHolder {
    public ImageView thumbnail;
    public CheckBox checkBox;

    public ChildViewHolder() {
    }
}
