/*
 * Caches a keypad cell's text view and its right and bottom divider views.
 */
package com.alnovik.photoalbum.adapter;

import android.view.View;
import android.widget.TextView;

final class NumViewHolder {
	TextView numText;
	View rightDivider;
	View bottomDivider;
}
