package com.alnovik.photoalbum.util;

import android.content.Context;

import com.squareup.picasso.Picasso;

/**
 * Gives the app's one Picasso instance.
 */
public final class PicassoFactory {

	public static Picasso get(Context context) {
		// Picasso.with keeps one instance per process, whatever context is passed.
		return Picasso.with(context);
	}
}
