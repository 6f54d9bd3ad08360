package com.alnovik.photoalbum.photoview;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

/**
 * Fits the picture of an ImageView in the view with a matrix, again when the view's size or picture
 * changes, and zooms it. Touches go to a GestureDetector whose double and single taps are handled
 * by PhotoViewTapListener; the view's own click handling still runs.
 */
public final class PhotoAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {
	private ImageView imageView;
	private GestureDetector gestureDetector;
	private ScaleType scaleType = ScaleType.FIT_CENTER;
	/** Fits the picture in the view; the zoom is applied on top of it. */
	private final Matrix baseMatrix = new Matrix();
	/**
	 * Zoom and pan in view coordinates, applied after baseMatrix. Identity means no zoom.
	 */
	private final Matrix zoomMatrix = new Matrix();
	/**
	 * Scratch matrix that drawMatrix() overwrites on every call.
	 */
	private final Matrix drawMatrix = new Matrix();
	private final float[] values = new float[9];
	private View.OnLongClickListener longClickListener;
	private ViewTapListener viewTapListener;
	private ViewTapListener outsideTapListener;
	/** The picture that update() last fitted. */
	private Drawable fittedDrawable;

	public PhotoAttacher(ImageView view) {
		imageView = view;
		// Only under MATRIX does ImageView draw with setImageMatrix. Other scale types ignore it.
		imageView.setScaleType(ScaleType.MATRIX);
		// A clickable view takes ACTION_DOWN, so the rest of each gesture reaches onTouch too.
		imageView.setClickable(true);
		imageView.setOnTouchListener(this);
		imageView.addOnLayoutChangeListener(this);
		gestureDetector = new GestureDetector(view.getContext(), new GestureDetector.SimpleOnGestureListener() {
			@Override
			public void onLongPress(MotionEvent e) {
				if (longClickListener != null) {
					longClickListener.onLongClick(imageView);
				}
			}
		});
		gestureDetector.setOnDoubleTapListener(new PhotoViewTapListener(this));
		// Before the first layout the view has no size, so this fits nothing. onLayoutChange fits
		// it later.
		update();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		gestureDetector.onTouchEvent(event);
		// Returning false lets the view's own touch handling, clicks included, run after the
		// detector.
		return false;
	}

	@Override
	public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop,
			int oldRight, int oldBottom) {
		// Refits only when the size or the picture changes, so a same-size relayout keeps the
		// zoom.
		if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop
				|| imageView.getDrawable() != fittedDrawable) {
			update();
		}
	}

	/** Fits the current picture in the view again and drops any zoom. */
	public void update() {
		// After detach there is no view, so nothing is fitted.
		if (imageView == null) {
			return;
		}
		Drawable drawable = imageView.getDrawable();
		fittedDrawable = drawable;
		baseMatrix.reset();
		zoomMatrix.reset();
		// Padding is taken off, so the picture is fitted inside the content area.
		int viewWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
		int viewHeight = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
		// With no picture, an intrinsic size of -1 or a view not yet laid out, baseMatrix stays
		// identity.
		if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0
				&& viewWidth > 0 && viewHeight > 0) {
			RectF picture = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
			RectF view = new RectF(0, 0, viewWidth, viewHeight);
			if (scaleType == ScaleType.CENTER) {
				baseMatrix.setTranslate((viewWidth - picture.width()) / 2, (viewHeight - picture.height()) / 2);
			} else if (scaleType == ScaleType.CENTER_CROP) {
				// Fills the view and crops. A 200x100 picture in a 100x100 view gets scale 1 and
				// shift (-50, 0).
				float scale = Math.max(viewWidth / picture.width(), viewHeight / picture.height());
				baseMatrix.setScale(scale, scale);
				baseMatrix.postTranslate((viewWidth - picture.width() * scale) / 2,
						(viewHeight - picture.height() * scale) / 2);
			} else if (scaleType == ScaleType.CENTER_INSIDE) {
				// Shrinks to fit but never enlarges. A 50x50 picture in a 100x100 view stays at
				// scale 1, shifted (25, 25).
				float scale = Math.min(1f, Math.min(viewWidth / picture.width(), viewHeight / picture.height()));
				baseMatrix.setScale(scale, scale);
				baseMatrix.postTranslate((viewWidth - picture.width() * scale) / 2,
						(viewHeight - picture.height() * scale) / 2);
			} else if (scaleType == ScaleType.FIT_XY) {
				baseMatrix.setRectToRect(picture, view, Matrix.ScaleToFit.FILL);
			} else if (scaleType == ScaleType.FIT_START) {
				baseMatrix.setRectToRect(picture, view, Matrix.ScaleToFit.START);
			} else if (scaleType == ScaleType.FIT_END) {
				baseMatrix.setRectToRect(picture, view, Matrix.ScaleToFit.END);
			} else {
				baseMatrix.setRectToRect(picture, view, Matrix.ScaleToFit.CENTER);
			}
		}
		// Applied in every case, so the reset zoom shows even when nothing was fitted.
		applyMatrix();
	}

	/** Lets the view go: no more touches or layouts reach this attacher. */
	public void detach() {
		if (imageView != null) {
			imageView.setOnTouchListener(null);
			imageView.removeOnLayoutChangeListener(this);
		}
		imageView = null;
		gestureDetector = null;
		viewTapListener = null;
	}

	public ScaleType getScaleType() {
		return scaleType;
	}

	/** MATRIX is the attacher's own way of drawing, so it is not taken as a scale type. */
	public void setScaleType(ScaleType type) {
		// Giving the same type again does not refit, so the zoom is kept.
		if (type != null && type != ScaleType.MATRIX && type != scaleType) {
			scaleType = type;
			update();
		}
	}

	public void setOnLongClickListener(View.OnLongClickListener listener) {
		longClickListener = listener;
	}

	public void setViewTapListener(ViewTapListener listener) {
		viewTapListener = listener;
	}

	public ViewTapListener getOnPhotoTapListener() {
		return viewTapListener;
	}

	public ViewTapListener getOutsideTapListener() {
		return outsideTapListener;
	}

	/** The zoom over the fitted picture: 1 when it just fits. */
	public float getScale() {
		// Length of the matrix's first column, so a rotation leaves it unchanged. For a pure scale
		// it equals MSCALE_X.
		zoomMatrix.getValues(values);
		return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X]
				+ values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
	}

	public float getMinimumScale() {
		return 1f;
	}

	public float getMediumScale() {
		return 1.75f;
	}

	public float getMaximumScale() {
		return 3f;
	}

	/** Zooms to the given scale around the point (x, y) of the view. */
	public void zoomTo(float scale, float x, float y) {
		// The factor is relative to the current zoom: going from 1.75 to 3 gives about 1.714.
		// Point (x, y) stays fixed.
		float factor = scale / getScale();
		zoomMatrix.postScale(factor, factor, x, y);
		// Bounds are checked after scaling, so the correction uses the new size.
		checkMatrixBounds();
		applyMatrix();
	}

	/**
	 * Keeps the picture on screen: a side smaller than the view is centred, a larger one may not
	 * leave a gap at its edges.
	 */
	public void checkMatrixBounds() {
		RectF rect = getDisplayRect();
		if (rect == null) {
			return;
		}
		float dx = correction(rect.left, rect.right, imageView.getWidth());
		float dy = correction(rect.top, rect.bottom, imageView.getHeight());
		zoomMatrix.postTranslate(dx, dy);
	}

	/** How far to move a side of the picture, from start to end, to keep it within size. */
	private static float correction(float start, float end, float size) {
		if (end - start <= size) {
			// A side that fits is centred. With size 100, a picture at 10..60 moves by 15 to
			// 25..75.
			return (size - (end - start)) / 2 - start;
		} else if (start > 0) {
			// A larger side that starts at 10 leaves a gap, so it moves by -10.
			return -start;
		} else if (end < size) {
			return size - end;
		}
		// A larger side that already covers the view stays put.
		return 0;
	}

	/** Where the picture is drawn in the view, or null with no picture. */
	public RectF getDisplayRect() {
		Drawable drawable = imageView == null ? null : imageView.getDrawable();
		if (drawable == null) {
			return null;
		}
		RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
		// Uses base then zoom, the same matrix that is drawn.
		drawMatrix().mapRect(rect);
		return rect;
	}

	private Matrix drawMatrix() {
		drawMatrix.set(baseMatrix);
		// postConcat applies zoom after base, so zoom acts in view coordinates.
		drawMatrix.postConcat(zoomMatrix);
		return drawMatrix;
	}

	private void applyMatrix() {
		imageView.setImageMatrix(drawMatrix());
	}
}
