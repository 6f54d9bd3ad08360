/*
 * Shows remote images in ImageViews. displayImage first looks in a two-level memory cache and then
 * through FrameApp.instance.decodeBitmap. On a miss it shows a scaled placeholder and starts an
 * ImageLoadTask on the view. The view's TaskDrawable points at its pending task, so a new request
 * for another url cancels the old one. The finished task puts its bitmap into memoryCache. A
 * delayed CacheClearTask empties both caches 10 seconds after the last displayImage call with a
 * url.
 */
package com.alnovik.photoalbum.http;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.http.AndroidHttpClient;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.widget.ImageView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.log.Logger;
import com.alnovik.photoalbum.util.FileNameUtil;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public final class ImageDownloader {
	
	/**
	 * Access-ordered LinkedHashMap, so iteration runs from least to most recently used. Each call
	 * on it must hold its own monitor, as loadFromCache and ImageLoadTask do.
	 */
	static final HashMap memoryCache =
		new LinkedHashMap(5, 0.75f, true) {
			@Override
			protected boolean removeEldestEntry(Map.Entry entry) {
				boolean eldestRemoved = false;
				// With more than 10 entries, the least recently used one is moved into softCache
				// as a SoftReference, so the garbage collector may reclaim it.
				if (size() > 10) {
					final String key = (String) entry.getKey();
					final Bitmap value = (Bitmap) entry.getValue();
					softCache.put(key, new SoftReference(value));
					eldestRemoved = true;
				}
				return eldestRemoved;
			}
	};
	/**
	 * Second level keyed by url. A ConcurrentHashMap is read here without the memoryCache lock.
	 */
	static final ConcurrentHashMap softCache = new ConcurrentHashMap(5);
	/**
	 * Only NO_ASYNC_TASK and CORRECT change behaviour in the shown code: the HTTP client choice
	 * and whether onPostExecute checks which task owns the view.
	 */
	Mode mode;
	private final Handler handler;
	private final Runnable cleanupTask;

	public enum Mode {
		NO_ASYNC_TASK, NO_DOWNLOADED_DRAWABLE, CORRECT
	}

	public ImageDownloader() {
		this.mode = Mode.CORRECT;
		this.handler = new Handler();
		this.cleanupTask = new CacheClearTask(this);
	}

	/**
	 * Lookup order is memoryCache, then decodeBitmap, then softCache. A hit from either of the
	 * first two is reinserted so it becomes the newest entry. accurateHeight is only passed
	 * through to decodeBitmap.
	 */
	private static Bitmap loadFromCache(final String url, final int accurateHeight) {
		synchronized (memoryCache) {

			Bitmap bitmap = (Bitmap) memoryCache.get(url);
			if (bitmap != null) {
				// Removing and putting again marks the url as most recently used, even beyond the
				// reordering get already does.
				memoryCache.remove(url);
				memoryCache.put(url, bitmap);
				return bitmap;
			} else {
				// Runs inside the lock, so other memoryCache users wait for this decode.
				bitmap = FrameApp.instance.decodeBitmap(url, accurateHeight);
				if (bitmap != null) {
					memoryCache.remove(url);
					memoryCache.put(url, bitmap);
					return bitmap;
				}
			}
		}
			Bitmap bitmap = null;

			if (softCache == null) {
				return null;
			} else {
				final SoftReference softReference = (SoftReference) softCache
						.get(url);
				if (softReference != null) {
					bitmap = (Bitmap) softReference.get();
					if (bitmap != null) {
						return bitmap;
					} else {
						// The referent was reclaimed, so the stale entry is dropped and the caller
						// sees a miss.
						softCache.remove(url);
					}
				}
			}
		return null;
	}

	public static void clearCache() {
		memoryCache.clear();
		softCache.clear();
	}

	/**
	 * Returns true when a new download may start: either no task is attached to the view, or the
	 * attached task is for another url and has been cancelled. Returns false when the same url is
	 * already loading, so no duplicate task starts.
	 */
	private static boolean cancelPotentialDownload(final String url,
			final ImageView imageView) {
		final ImageLoadTask task = getImageTask(imageView);
		if (task != null) {
			final String downloadUrl = task.url;
			if (downloadUrl == null || (!downloadUrl.equals(url))) {
				task.cancel(true);
			} else {
				return false;
			}
		}
		return true;
	}

	/**
	 * Returns null for a null view, for any drawable that is not a TaskDrawable, or when the
	 * weakly held task has been collected.
	 */
	static ImageLoadTask getImageTask(final ImageView imageView) {
		if (imageView != null) {
			final Drawable drawable = imageView.getDrawable();
			if (drawable instanceof TaskDrawable) {
				final TaskDrawable taskDrawable = (TaskDrawable) drawable;
				return taskDrawable.getTask();
			}
		}
		return null;
	}

	/**
	 * Runs on the task's background thread. It returns null for a non-200 status and for any
	 * exception; each exception path aborts the request. When the response has no entity, bitmap
	 * stays null. It does not touch the memory caches, but it does write the result to a file.
	 */
	final Bitmap downloadBitmap(String url,int width,int height) {
		int bytesRead = 0;
		Bitmap bitmap = null;
		// Only an AndroidHttpClient needs closing, which the outer finally does.
		final HttpClient client = mode == Mode.NO_ASYNC_TASK ? new DefaultHttpClient()
				: AndroidHttpClient.newInstance("Android");
		final HttpGet httpGet = new HttpGet(url);
		try {
			final HttpResponse response = client.execute(httpGet);
			final int statusCode = response.getStatusLine().getStatusCode();
			if (statusCode != HttpStatus.SC_OK) {
				Logger.logWarning("ImageDownloaderError "
						+ statusCode + " while retrieving bitmap from "
						+ url);
				return null;
			} else {
				HttpEntity entity = response.getEntity();
				if (entity != null) {
					InputStream inputStream = null;
					ByteArrayOutputStream byteStream = null;
					try {
						inputStream = entity.getContent();
						byteStream = new ByteArrayOutputStream();
						// The whole body is buffered in memory in 32 KB reads before decoding.
						byte[] buffer = new byte[32768];
						while (true) {
							bytesRead = inputStream.read(buffer);
							if (bytesRead < 0) {
								break;
							}
							byteStream.write(buffer, 0, bytesRead);
						}
						byte[] data = byteStream
								.toByteArray();
						final BitmapFactory.Options options = new BitmapFactory.Options();
						options.inInputShareable = true;
						options.inPurgeable = true;
						bitmap = BitmapFactory.decodeByteArray(
								data, 0, data.length, options); 
						int decodedHeight = options.outHeight;
						int decodedWidth = options.outWidth;
						// When exactly one target dimension is 0, the other is derived from the
						// aspect ratio. For example, width 200 with a decoded 800x600 gives height
						// = 200*600/800 = 150. When both or neither are 0, the decoded size is
						// kept. The parseFloat(String.valueOf(...)) calls just turn ints into
						// floats, so the division is not integer division.
						if (width != 0 && height == 0) {
							height = (int) (Float.parseFloat(String.valueOf(width))
									* Float.parseFloat(String.valueOf(decodedHeight)) / Float
									.parseFloat(String.valueOf(decodedWidth)));

							bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
						}else if (width == 0 && height != 0) {
							width = (int) (Float.parseFloat(String.valueOf(height))
									* Float.parseFloat(String.valueOf(decodedWidth)) / Float
									.parseFloat(String.valueOf(decodedHeight)));
							bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
						}
						// The possibly scaled bitmap is stored as a lossless PNG at imageDir/ plus
						// the name from FileNameUtil.toFileName(url).
						ByteArrayOutputStream out = new ByteArrayOutputStream();
						bitmap.compress(Bitmap.CompressFormat.PNG,100, out);
						FrameApp.writeFile(FrameApp.instance.imageDir+
								"/" + FileNameUtil.toFileName(url),out.toByteArray());
						out.close();
					} finally {
						if (inputStream != null)
							inputStream.close();
						if (byteStream != null)
							byteStream.close();
						if (entity != null)
							entity.consumeContent();
					}

				}
			}
		} catch (IOException e) {
			httpGet.abort();
			Logger.logWarning("I/O error while retrieving bitmap from "
					+ url + e);
			return null;
		} catch (IllegalStateException e) {
			httpGet.abort();
			Logger.logWarning("Incorrect URL: " + url);
			return null;
		} catch (Exception e) {
			httpGet.abort();
			Logger.logWarning("Error while retrieving bitmap from "
					+ url + e);
			return null;
		} finally {
			// Runs on success and on every error return.
			if ((client instanceof AndroidHttpClient)) {
				((AndroidHttpClient) client).close();
			}
		}
		return bitmap;
	}

	/**
	 * 显示图片
	 * @param url
	 * @param imageView
	 * @param width 图片宽度
     * @param height 图片高度
     * @param accurateHeight
	 */
	public final void displayImage(String url, ImageView imageView,
			 int width,int height,int accurateHeight) {

		// Empty or null urls show the launcher icon and start no download.
		if (url == null || "".equals(url)) {
			imageView.setImageResource(R.drawable.ic_launcher);
		} else {
			// Reposting pushes the cache clear back, so both caches are emptied 10 seconds after
			// the most recent call with a url.
			handler.removeCallbacks(cleanupTask);
			handler.postDelayed(cleanupTask, 10000);

			Bitmap bitmap = loadFromCache(url, accurateHeight);
			if (bitmap == null) {
				// url was already checked as non-null above, so this branch is not reached.
				if (url == null) {
					imageView.setImageDrawable(null);
				} else if (cancelPotentialDownload(url, imageView)) {
					ImageLoadTask task = new ImageLoadTask(this,
							imageView, width,height);
					Bitmap bmpPH = null;
					final BitmapFactory.Options options = new BitmapFactory.Options();

					// A full decode, not a bounds-only one, fills outWidth and outHeight for the
					// scaling maths below.
					bmpPH = BitmapFactory.decodeResource(
							FrameApp.instance.getResources(),
							R.drawable.ic_launcher, options);
					int decodedHeight = options.outHeight;
					int decodedWidth = options.outWidth;
					options.inJustDecodeBounds = false;
					
					// Same single-zero scaling rule as downloadBitmap, applied to the placeholder
					// so it roughly matches the final size.
					if (width != 0 && height == 0) {
						int scaledHeight = (int) (Float.parseFloat(String.valueOf(width))
								* Float.parseFloat(String.valueOf(decodedHeight)) / Float
								.parseFloat(String.valueOf(decodedWidth)));
						bmpPH = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(
								FrameApp.instance.getResources(),
								R.drawable.ic_launcher, options), width, scaledHeight, true);
						
					}else if (width == 0 && height != 0) {
						int scaledWidth = (int) (Float.parseFloat(String.valueOf(height))
								* Float.parseFloat(String.valueOf(decodedWidth)) / Float
								.parseFloat(String.valueOf(decodedHeight)));
						bmpPH = Bitmap.createScaledBitmap(BitmapFactory.decodeResource(
								FrameApp.instance.getResources(),
								R.drawable.ic_launcher, options), scaledWidth, height, true);
					}
					// Wrapping the placeholder with the task lets getImageTask and
					// cancelPotentialDownload find the pending download from the view.
					TaskDrawable taskDrawable = new TaskDrawable(task, bmpPH);
					try {
						// Looked up and invoked by reflection. Because setImageDrawable and
						// execute sit inside this try, any of the caught exceptions skips both,
						// and the view keeps its previous drawable.
						Method method = BitmapDrawable.class
								.getMethod("setTargetDensity",
										DisplayMetrics.class);

						method.invoke(taskDrawable, FrameApp.instance.getResources()
								.getDisplayMetrics());
						imageView.setImageDrawable(taskDrawable);
						task.execute(new String[] { url });
					} catch (SecurityException e) {
						e.printStackTrace();
					} catch (NoSuchMethodException e) {
						e.printStackTrace();
					} catch (IllegalArgumentException e) {
						e.printStackTrace();
					} catch (IllegalAccessException e) {
						e.printStackTrace();
					} catch (InvocationTargetException e) {
						e.printStackTrace();
					}

				}

			} else {
				// A cache hit still cancels a pending download for another url, so that download
				// cannot later overwrite this bitmap.
				cancelPotentialDownload(url, imageView);

				imageView.setImageBitmap(bitmap);
			}
		}

	}

}
