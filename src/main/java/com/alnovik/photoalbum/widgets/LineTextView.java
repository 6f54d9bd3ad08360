package com.alnovik.photoalbum.widgets;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * TextView whose text is underlined, as a link.
 */
public class LineTextView extends TextView {

	public LineTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// The OR keeps the flags that are already set and adds the underline.
		setPaintFlags(getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
	}
}
