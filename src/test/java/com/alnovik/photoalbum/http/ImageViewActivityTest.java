package com.alnovik.photoalbum.http;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.activity.ImageViewActivity;
import com.alnovik.photoalbum.util.FileNameUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageViewActivityTest extends AppTestCase {
	private HttpServer server;
	private String base;
	/** The server holds /photo.png back until this opens, so a test can see what shows meanwhile. */
	private final CountDownLatch answer = new CountDownLatch(1);

	/**
	 * Compresses a blank ARGB_8888 bitmap of the given size, so a decoded download can be
	 * recognised by its width and height alone.
	 */
	private static byte[] png(int width, int height) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	@Before
	public void httpServerOnThisMachine() throws Exception {
		final byte[] picture = png(400, 200);
		// Port 0 lets the system pick a free port, which is read back to build base once the
		// server has started.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/photo.png", exchange -> {
			try {
				// The wait is bounded to ten seconds; after that the handler answers anyway, since
				// await's result is ignored.
				answer.await(10, TimeUnit.SECONDS);
			} catch (InterruptedException e) {
				throw new IOException(e);
			}
			exchange.sendResponseHeaders(200, picture.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(picture);
			}
		});
		server.createContext("/missing.png", exchange -> {
			// A length of -1 sends headers with no body.
			exchange.sendResponseHeaders(404, -1);
			exchange.close();
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stop() {
		// Stopping with a delay of zero closes the server at once, so no handler outlives the
		// test.
		server.stop(0);
	}

	private static Activity viewer(String image) {
		Intent intent = new Intent();
		// With no image the intent carries no "image" extra at all, which the blank-viewer test
		// relies on.
		if (image != null) {
			intent.putExtra("image", image);
		}
		return Robolectric.buildActivity(ImageViewActivity.class, intent).setup().get();
	}

	private static Drawable shown(Activity viewer) {
		return ((ImageView) viewer.findViewById(R.id.web_image_view)).getDrawable();
	}

	/** The picture shown, or null for none. */
	private static Bitmap bitmap(Activity viewer) {
		// The cast assumes a shown drawable is a BitmapDrawable, which holds once loading has
		// finished.
		return shown(viewer) == null ? null : ((BitmapDrawable) shown(viewer)).getBitmap();
	}

	@Test
	public void aLocalImageIsShownAndThenComesFromTheMemoryCache() throws Exception {
		File file = new File(FrameApp.instance.tempDir, "local");
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write(png(40, 30));
		}
		Activity viewer = viewer(file.getAbsolutePath());
		assertEquals(40, bitmap(viewer).getWidth());

		// With the file deleted, a second viewer can only get the 40-pixel-wide picture from the
		// in-memory cache.
		file.delete();
		assertEquals(40, bitmap(viewer(file.getAbsolutePath())).getWidth());
		// Tapping the picture finishes the viewer.
		viewer.findViewById(R.id.web_image_view).performClick();
		assertTrue(viewer.isFinishing());
	}

	/** Where the picture is drawn in its view. */
	private static RectF drawn(ImageView view) {
		// The drawable's own bounds mapped through the image matrix give the rectangle it covers
		// inside the view.
		RectF rect = new RectF(0, 0, view.getDrawable().getIntrinsicWidth(), view.getDrawable().getIntrinsicHeight());
		view.getImageMatrix().mapRect(rect);
		return rect;
	}

	@Test
	public void anHttpImageIsFetchedKeptAsPngAndShownFittedWhenTheTaskEnds() throws Exception {
		String url = base + "/photo.png";
		Activity viewer = viewer(url);
		// Before the latch opens the server has not answered, so the view holds a TaskDrawable
		// placeholder.
		assertTrue(shown(viewer) instanceof TaskDrawable);

		answer.countDown();
		settle(1500);
		assertEquals(400, bitmap(viewer).getWidth());
		// The downloaded image is saved under imageDir with a name made from the URL by
		// FileNameUtil.toFileName.
		File kept = new File(FrameApp.instance.imageDir, FileNameUtil.toFileName(url));
		assertTrue(kept.isFile());

		ImageView view = (ImageView) viewer.findViewById(R.id.web_image_view);
		RectF fitted = drawn(view);
		// A 400 by 200 picture fitted to the view's width w is w/2 high and centred, so for a 480
		// by 800 view it spans 0 to 480 across and 280 to 520 down.
		assertEquals(new RectF(0, (view.getHeight() - view.getWidth() / 2f) / 2, view.getWidth(),
				(view.getHeight() + view.getWidth() / 2f) / 2), fitted);
		long now = SystemClock.uptimeMillis();
		// Two taps 150 ms apart, each held 50 ms at the same point, make a double tap.
		for (long at : new long[] { now, now + 150 }) {
			view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 100, 200, 0));
			view.dispatchTouchEvent(MotionEvent.obtain(at, at + 50, MotionEvent.ACTION_UP, 100, 200, 0));
		}
		settle(100);
		// The double tap raises the fitted width by a factor of 1.75.
		assertEquals(fitted.width() * 1.75f, drawn(view).width(), 0.01f);
	}

	@Test
	public void aFailedDownloadShowsNothingAndDoesNotCrash() throws Exception {
		Activity missing = viewer(base + "/missing.png");
		int port;
		// The socket is closed as soon as its port is read, so nothing listens there and the
		// request fails to connect.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		Activity unreachable = viewer("http://127.0.0.1:" + port + "/photo.png");
		settle(1500);
		// A 404 and a refused connection both leave no bitmap, and the viewer keeps running.
		assertNull(bitmap(missing));
		assertNull(bitmap(unreachable));
		assertFalse(missing.isFinishing());
	}

	@Test
	public void noImageLeavesTheViewerBlank() {
		assertNull(shown(viewer(null)));
	}

	@Test
	public void aDownloadWithOneSideZeroIsScaledToKeepItsShape() throws Exception {
		// The latch is opened first so the server answers this download at once.
		answer.countDown();
		ImageView view = new ImageView(RuntimeEnvironment.getApplication());
		// A 400 by 200 picture asked for at a width of 100 and a height of 0 keeps its 2:1 shape,
		// so it comes out 100 by 50.
		new ImageDownloader().displayImage(base + "/photo.png", view, 100, 0, 1);
		settle(1500);
		Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
		assertEquals(100, bitmap.getWidth());
		assertEquals(50, bitmap.getHeight());
	}
}
