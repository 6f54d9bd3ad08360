package com.alnovik.photoalbum;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as Android would, with Robolectric as its host: the manifest's launcher activity,
 * then the screen the splash opens after its one-second timer. Prints that screen and its title and
 * writes its picture to target/start.png. Not a test: run it with `mvn test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Activity screen = launch();
		TextView title = (TextView) screen.findViewById(R.id.tv_title);
		System.out.println("Screen: " + screen.getClass().getSimpleName()
				+ (title == null ? "" : ", title: " + title.getText()));
		File png = new File("target/start.png");
		save(screen.getWindow().getDecorView().getRootView(), png);
		System.out.println("Picture: " + png.getAbsolutePath());
	}

	/** Launches the manifest's launcher activity and returns the screen that its splash opens. */
	public static Activity launch() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// The first launcher activity that the manifest resolves to is taken.
		ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(main, 0).get(0);
		Class<? extends Activity> cls = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
		// setup() runs create, start and resume and makes the window visible.
		Activity splash = Robolectric.buildActivity(cls, main).setup().get();
		Intent next = null;
		// Polls for up to 50 rounds of 100 ms, which is five seconds, so the one-second splash
		// timer has real time to fire before the posted work runs.
		for (int i = 0; i < 50 && next == null; i++) {
			Thread.sleep(100);
			ShadowLooper.idleMainLooper();
			next = shadowOf(splash).getNextStartedActivity();
		}
		return follow(next);
	}

	/** Builds the activity that an intent names, as Android would on startActivity. */
	public static Activity follow(Intent intent) throws Exception {
		// The intent must name a component. An implicit intent has none.
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	static void save(View view, File png) throws Exception {
		// The view must already be laid out. A zero width or height cannot make a bitmap.
		Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
		// GraphicsMode NATIVE makes this draw real pixels into the picture.
		view.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream(png)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
