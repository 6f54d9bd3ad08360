/*
 * Camera screen that sets up a preview on a SurfaceView once its surface exists and saves each
 * taken picture as a new MediaStore image. surfaceCreated opens the camera, picks portrait or
 * landscape and the solarize effect when offered, then chooses a preview size within bounds taken
 * from the screen width. surfaceDestroyed stops and releases the camera.
 */
package com.alnovik.photoalbum.activity;

import android.content.ContentValues;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.LinearLayout;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.FrameApp;

import java.io.OutputStream;
import java.util.List;

public class TakePhotoActivity extends BaseActivity implements Camera.PictureCallback, SurfaceHolder.Callback {

	Camera camera;
	private SurfaceView previewView;
	/**
	 * Preview size bounds; initData sets both to the screen width, which gives a square limit.
	 */
	public static int previewMaxWidth = 200;
	public static int previewMaxHeight = 200;
	
	public void onPictureTaken(byte[] data, Camera camera)
	{

		// An empty ContentValues makes MediaStore create a new image row, and the picture bytes
		// are written to its URI as given.
		Uri url = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new ContentValues());
		OutputStream os = null;

		try {
			os = getContentResolver().openOutputStream(url);
			os.write(data);
			os.flush();
			os.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
		// The Camera API stops the preview after a picture is taken, so it is restarted for the
		// next shot.
		camera.startPreview();

	}

	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_take_photo);
	}

	@Override
	protected final void initData() {
		previewMaxWidth = FrameApp.instance.toaster.getScreenWidth();
		previewMaxHeight = FrameApp.instance.toaster.getScreenWidth();
	}

	@Override
	protected final void initViews() {
		previewView = (SurfaceView) findViewById(R.id.camera_preview);

		previewView.setFocusable(true);
		previewView.setFocusableInTouchMode(true);
		previewView.setClickable(true);
		
		previewView.setOnClickListener(new TakePhotoClickListener(this));
		
		
		SurfaceHolder holder = previewView.getHolder();

		
		holder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		holder.addCallback(this);
		
	}

	@Override
	protected final void bindListeners() {
		
	}

	@Override
	protected final void loadContent() {
		
	}

	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

	}

	public void surfaceCreated(SurfaceHolder holder) 
	{

		camera = Camera.open();
		try {
			Camera.Parameters myParam = camera.getParameters();
			if (this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
				myParam.set("orientation", "portrait");
			} else {
				myParam.set("orientation", "landscape");
			}

			// null when the camera has no colour effects
			List<String> effects = myParam.getSupportedColorEffects();
			for (String effect : effects == null ? new java.util.ArrayList<String>() : effects) {

				if (effect.equals("solarize")) {
					myParam.setColorEffect("solarize");
					break;
				}

			}

			// Orientation and effect are applied before the preview display is attached; the
			// preview size is applied in a second setParameters call.
			camera.setParameters(myParam);
			camera.setPreviewDisplay(holder);
			List<Camera.Size> sizes = myParam.getSupportedPreviewSizes();
			// With only one supported size, the camera's default preview size is kept.
			if (sizes.size() > 1) {

				int maxWidth = 0;
				int maxHeight = 0;
				
				// largest preview size that still fits inside the configured bounds
				for (Camera.Size size : sizes) 
				{
					// A size must be strictly smaller than both bounds and larger on both sides
					// than the current pick. For example, with bounds of 720, 640x480 beats
					// 320x240 and 800x600 is skipped.
					if (size.width > maxWidth && size.height > maxHeight) {

						if (size.width < previewMaxWidth && size.height < previewMaxHeight)
						{
							maxWidth = size.width;
							maxHeight = size.height;
						}
					}
				}
				
				// If no size fits, the preview size and the view's layout are left unchanged.
				if (maxWidth != 0 && maxHeight != 0) {
					
					myParam.setPreviewSize(maxWidth, maxHeight);
					LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(maxWidth, maxHeight);
					previewView.setLayoutParams(params);
				}
			}

			
			camera.setParameters(myParam);
			camera.startPreview();

		} catch (Exception e)
		{
			// If setup fails, the camera is released here, so surfaceDestroyed has none to release.
			camera.release();
			camera = null;
		}
	}

	public void surfaceDestroyed(SurfaceHolder holder) {
		if (camera == null)
			return;
		camera.stopPreview();
		camera.release();

	}

}
