/*
 * Holds the cover thumbnail, title and count views of one folder row for reuse.
 */
package com.alnovik.photoalbum.imagescan;

import android.widget.ImageView;
import android.widget.TextView;

public final class GroupViewHolder {
    public ImageView thumbnail;
    public TextView titleView;
    public TextView countView;

    public GroupViewHolder() {
    }
}
