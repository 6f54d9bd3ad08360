package com.alnovik.photoalbum;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.alnovik.photoalbum.domain.Album;
import com.alnovik.photoalbum.http.ImageDownloader;
import com.alnovik.photoalbum.prefs.PrefStore;
import com.alnovik.photoalbum.state.AppState;
import com.squareup.picasso.Picasso;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs under Robolectric with the app's process-wide state as a new process has it, and helps a
 * test play Android's part: following started activities, reading toasts and texts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

	@Before
	public void freshProcess() {
		// Static fields outlive a test in the shared JVM, so each is set back to its starting
		// value here.
		AppState.activities.clear();
		AppState.needSetPwd = false;
		AppState.imagesChanged = false;
		AppState.screenLocked = false;
		AppState.tempName = "";
		// Clears downloaded images kept from an earlier test.
		ImageDownloader.clearCache();
		// Robolectric ends each test's background threads, Picasso's dispatcher among them.
		ReflectionHelpers.setStaticField(Picasso.class, "singleton", null);
	}

	/** Writes a PNG of one colour (0 for clear) to the file, making its folder, and returns the file. */
	protected static File writePng(File file, int width, int height, int colour) throws IOException {
		// The folder is made first, since FileOutputStream does not create parent folders.
		file.getParentFile().mkdirs();
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(colour);
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	/** Presses keypad cells: digits type themselves, '<' is the delete key and '#' the +*# cell. */
	protected static void type(Activity gate, String keys) {
		GridView keypad = (GridView) gate.findViewById(R.id.gv_list);
		for (char key : keys.toCharArray()) {
			// Digits 1 to 9 are cells 0 to 8, '#' is cell 9, '0' is cell 10 and '<' is cell 11.
			// For example, '5' is cell 4.
			int cell = key == '<' ? 11 : key == '#' ? 9 : key == '0' ? 10 : key - '1';
			keypad.performItemClick(null, cell, cell);
		}
	}

	/** Starts the app with the password 1234 set, types it, and returns the main screen it opens. */
	protected static Activity unlocked() throws Exception {
		// The password is stored before launch, so the launcher opens the screen that asks for it.
		PrefStore.writePref("pwd", "1234");
		Activity gate = Start.launch();
		type(gate, "1234");
		Activity main = next(gate);
		// Gives the main screen's background loading time to post its results.
		settle(200);
		return main;
	}

	/** The row of the named album in a list of albums. */
	protected static int position(ListView list, String name) {
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Object item = list.getAdapter().getItem(i);
			if (item != null && ((Album) item).getName().equals(name)) {
				return i;
			}
		}
		// Fails the test with the album's name, instead of returning -1.
		throw new AssertionError(name + " not listed");
	}

	/** Taps the named album in the main screen's list and returns the album screen it opens. */
	protected static Activity openAlbum(Activity main, String name) throws Exception {
		ListView list = (ListView) main.findViewById(R.id.lv_list);
		list.performItemClick(null, position(list, name), 0);
		Activity album = next(main);
		settle(200);
		return album;
	}

	/** The activity that the given one started last, built as Android would. */
	protected static Activity next(Activity from) throws Exception {
		// Idles first, so startActivity calls that were posted have run. Gives null when nothing
		// was started.
		ShadowLooper.idleMainLooper();
		Intent intent = shadowOf(from).getNextStartedActivity();
		return intent == null ? null : Start.follow(intent);
	}

	protected static Class<?> nextClass(Activity from) {
		// Does not idle. Like next, it takes the intent off the queue.
		Intent intent = shadowOf(from).getNextStartedActivity();
		return intent == null ? null : classOf(intent);
	}

	protected static Class<?> classOf(Intent intent) {
		try {
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	protected static String toast() {
		// Idles first, so a toast that was posted is shown before it is read.
		ShadowLooper.idleMainLooper();
		return ShadowToast.getTextOfLatestToast();
	}

	protected static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	protected static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Runs the work that the click posted before the test looks at the result.
		ShadowLooper.idleMainLooper();
	}

	/**
	 * Waits, on this thread, until work done on another thread has posted its result; the app's
	 * clock moves on with real time, so delayed messages (Picasso's batched results) arrive too.
	 */
	protected static void settle(long millis) throws InterruptedException {
		// 200 ms gives about ten rounds of a 20 ms sleep plus a 20 ms clock advance.
		long end = System.currentTimeMillis() + millis;
		while (System.currentTimeMillis() < end) {
			Thread.sleep(20);
			ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
		}
	}
}
