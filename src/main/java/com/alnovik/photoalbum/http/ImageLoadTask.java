/*
 * Downloads one bitmap off the UI thread for one ImageView. In the background it calls
 * downloadBitmap, and optionally masks the result with rounded corners. On the UI thread it caches
 * the result and sets it on the view, but only if the view still points at this task. The view is
 * held weakly, and the url is stored so the cache key and cancelPotentialDownload can read it.
 */
package com.alnovik.photoalbum.http;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.lang.ref.WeakReference;

final class ImageLoadTask extends AsyncTask {

	final ImageDownloader downloader;
	/**
	 * Null until doInBackground runs, which cancelPotentialDownload treats as a different url.
	 */
	String url;
	/**
	 * Set to false in the constructor and not changed in this class, so only the first branch of
	 * doInBackground runs here.
	 */
	private boolean roundCorners;
	/**
	 * A weak reference so the pending task does not keep the view alive.
	 */
	private final WeakReference imageViewRef;
	private int width;

	public ImageLoadTask(final ImageDownloader imageDownloader,
			final ImageView imageView, final int iconWidth, final int iconHeight) {
		this.downloader = imageDownloader;
		this.imageViewRef = new WeakReference(imageView);
		this.roundCorners = false;
		this.width = iconWidth;
		this.height = iconHeight;
	}

	/**
	 * The AsyncTask parameter is the String[] passed by displayImage, with the url at index 0.
	 */
	protected final Object doInBackground(final Object... params) {
		this.url = ((String[]) params)[0];
		Bitmap resultBitmap = null;
		Bitmap rawBitmap = null;
		if (!roundCorners) {
			rawBitmap = downloader.downloadBitmap(url,width,height);
			resultBitmap = rawBitmap;
		} else {
			rawBitmap = downloader.downloadBitmap(url,width,height);
			if (rawBitmap == null) {
				resultBitmap = null;
			} else {
				int left = 0;
				int top = 0;
				int right = 0;
				int bottom = 0;
				float roundPx = 0;
				float layoutWidth = 0;
				float layoutHeight = 0;

				if (rawBitmap.getWidth() <= rawBitmap.getWidth()) {
					roundPx = rawBitmap.getWidth() / 2;
					left = 0;
					top = 0;
					right = rawBitmap.getWidth();
					bottom = rawBitmap.getWidth();

					layoutWidth = rawBitmap.getWidth();
					layoutHeight = rawBitmap.getWidth();
				} else {
					roundPx = rawBitmap.getWidth() / 2;

					float clip = (rawBitmap.getWidth() - rawBitmap.getWidth()) / 2;

					left = (int) clip;
					top = 0;
					right = (int) (rawBitmap.getWidth() - clip);
					bottom = rawBitmap.getWidth();
					layoutWidth = rawBitmap.getWidth();
					layoutHeight = rawBitmap.getWidth();
				}

				// The rounded path paints a rounded rectangle on a transparent ARGB_8888 canvas.
				// It then draws the bitmap with SRC_IN, so pixels survive only where the rectangle
				// was painted.
				resultBitmap = Bitmap.createBitmap(
						rawBitmap.getWidth(),
						rawBitmap.getHeight(), Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(resultBitmap);
				Paint paint = new Paint();
				Rect srcRect = new Rect(left, top, right, bottom);
				Rect dstRect = new Rect(0, 0, (int) layoutWidth,
						(int) layoutHeight);
				RectF dstRectF = new RectF(dstRect);
				paint.setAntiAlias(true);
				canvas.drawARGB(0, 0, 0, 0);
				paint.setColor(0xff424242);
				canvas.drawRoundRect(dstRectF, roundPx,
						roundPx, paint);
				paint.setXfermode(new PorterDuffXfermode(
						PorterDuff.Mode.SRC_IN));
				canvas.drawBitmap(rawBitmap, srcRect, dstRect,
						paint);
			}
		}
		return resultBitmap;
	}

	/**
	 * A cancelled task's result is discarded, so it is neither cached nor shown. A non-null result
	 * is cached under its url. It is set on the view only if the view's TaskDrawable still names
	 * this task. For example, a reused list row whose request moved to another url keeps that
	 * newer request's drawable. When the mode is not CORRECT, the ownership check is skipped.
	 */
	protected final void onPostExecute(final Object resultData) {
		Bitmap bitmap = (Bitmap) resultData;
		if (this.isCancelled()) {
			bitmap = null;
		}
		if (bitmap != null) {
			synchronized (ImageDownloader.memoryCache) {
				ImageDownloader.memoryCache.put(url, bitmap);
			}
		}

		if (imageViewRef != null) {
			ImageView imageView = (ImageView) imageViewRef.get();
			ImageLoadTask task = downloader
					.getImageTask(imageView);
			if (this == task
					|| downloader.mode != ImageDownloader.Mode.CORRECT) {
				imageView.setImageBitmap(bitmap);
			}
		}

	}

	/**
	 * Target height for downloadBitmap, set by the constructor even though it is declared last.
	 */
	private int height;

}
