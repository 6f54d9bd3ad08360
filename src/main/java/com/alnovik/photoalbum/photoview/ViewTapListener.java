package com.alnovik.photoalbum.photoview;

/**
 * Told of a single tap on the shown picture.
 */
public interface ViewTapListener {
	/**
	 * No arguments, so implementers are not told where the tap was.
	 */
	void onViewTap();
}
