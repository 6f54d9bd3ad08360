/*
 * Drives PhotoAttacher's double-tap zoom on a plain ImageView laid out at 400 by 400 with a 200 by
 * 100 bitmap, and checks that PhotoView keeps the scale type it is given. PhotoViewTapListener is
 * called directly with a synthetic event, so there is no gesture timing; each call steps the scale
 * and getScale() is read after it.
 */
package com.alnovik.photoalbum.photoview;

import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.alnovik.photoalbum.AppTestCase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

public class PhotoAttacherTest extends AppTestCase {

	private static MotionEvent at(float x, float y) {
		long now = SystemClock.uptimeMillis();
		// A single ACTION_DOWN at the point is enough for onDoubleTap, which uses it as the zoom
		// centre.
		return MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
	}

	@Test
	public void doubleTapsStepFromMinimumToMediumToMaximumAndStayThere() {
		ImageView view = new ImageView(RuntimeEnvironment.getApplication());
		view.setImageBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
		// Laying out the view gives the attacher a size to fit the bitmap to, and a scale of 1
		// means that fitted size.
		view.layout(0, 0, 400, 400);
		PhotoAttacher attacher = new PhotoAttacher(view);
		PhotoViewTapListener taps = new PhotoViewTapListener(attacher);

		assertEquals(1f, attacher.getScale(), 0.001f);
		taps.onDoubleTap(at(200, 200));
		assertEquals(attacher.getMediumScale(), attacher.getScale(), 0.001f);
		taps.onDoubleTap(at(200, 200));
		assertEquals(attacher.getMaximumScale(), attacher.getScale(), 0.001f);
		taps.onDoubleTap(at(200, 200));
		// A double tap at the maximum scale leaves it at the maximum.
		assertEquals(attacher.getMaximumScale(), attacher.getScale(), 0.001f);

		// From 0.5, which is none of the three steps, a double tap lands on the minimum scale.
		attacher.zoomTo(0.5f, 200, 200);
		taps.onDoubleTap(at(200, 200));
		assertEquals(attacher.getMinimumScale(), attacher.getScale(), 0.001f);
	}

	@Test
	public void photoViewKeepsTheScaleTypeItIsGiven() {
		PhotoView view = new PhotoView(RuntimeEnvironment.getApplication(), null);
		// A new PhotoView starts as FIT_CENTER.
		assertEquals(ScaleType.FIT_CENTER, view.getScaleType());
		view.setScaleType(ScaleType.CENTER_CROP);
		assertEquals(ScaleType.CENTER_CROP, view.getScaleType());
	}
}
