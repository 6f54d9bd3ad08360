/*
 * Shows one album folder as a list of image groups and lets the user add or export pictures. The
 * folder path arrives in the "fileName" extra. An AlbumScanThread built with this activity is
 * started on load, after a picked image is copied in, and on resume when AppState.imagesChanged is
 * set. Export runs backupRunnable on a new thread behind the loading dialog, and on destroy each
 * group's name is saved to preferences.
 */
package com.alnovik.photoalbum.activity;

import android.content.ContentResolver;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.adapter.ImageAdapter;
import com.alnovik.photoalbum.domain.ImageInfo;
import com.alnovik.photoalbum.imagescan.SelectImageActivity;
import com.alnovik.photoalbum.prefs.PrefStore;
import com.alnovik.photoalbum.state.AppState;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class AlbumActivity extends BaseActivity {
	ListView listView;
	private TextView loadText;
	private TextView rightText;
	String albumPath;
	ImageAdapter adapter;
	/**
	 * Raw list of ImageInfo groups; exportImages and onDestroy cast its elements to ImageInfo.
	 */
	List imageGroups;
	Map albumMap;
	private byte[] bytes;
	Handler albumHandler = new AlbumHandler(this);
	Runnable backupRunnable = new AlbumBackupRunnable(this);

	// 把相册中的所有图片复制到导出目录
	static void exportImages(AlbumActivity activity) {
		// Every path in every group is copied to exportDir under its last path segment plus
		// ".jpg", so "/a/b/x.jpg" becomes "x.jpg.jpg". A file that fails to open or copy is logged
		// and skipped, and later files are still copied.
		for (ImageInfo imageInfo : (List<ImageInfo>) activity.imageGroups) {
			if (imageInfo != null && imageInfo.getList() != null) {
				for (int i = 0; i < imageInfo.getList().size(); i++) {
					String path = (String) imageInfo.getList().get(i);
					String fileName = path.substring(path.lastIndexOf("/") + 1);
					try (InputStream inputStream = new FileInputStream(path);
							FileOutputStream fileOutputStream = new FileOutputStream(
									FrameApp.instance.exportDir + "/" + fileName + ".jpg")) {
						byte[] bs = new byte[1444];
						int temp = 0;
						while ((temp = inputStream.read(bs)) != -1) {
							fileOutputStream.write(bs, 0, temp);
						}
					} catch (FileNotFoundException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
	}

	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_album);
	}

	@Override
	protected final void initData() {
		titleText = "图片列表";
		// Directory of the album; it is also passed on under the same key to SelectImageActivity
		// and used as a preference key prefix on destroy.
		albumPath = getIntent().getStringExtra("fileName");
		imageGroups = new ArrayList();
		albumMap = new TreeMap();
	}

	@Override
	protected final void initViews() {
		listView = (ListView) findViewById(R.id.lv_list);
		loadText = (TextView) findViewById(R.id.tv_load);
		rightText = (TextView) findViewById(R.id.tv_right);
		rightText.setOnClickListener(this);
		loadText.setOnClickListener(this);
		View footView = getLayoutInflater().inflate(R.layout.item_album_footer, null);
		listView.addFooterView(footView);
	}

	@Override
	protected final void bindListeners() {
	}

	@Override
	protected final void loadContent() {
		AlbumScanThread albumScanThread = new AlbumScanThread(this);
		albumScanThread.start();
	}
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		DisplayMetrics ds = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(ds);
		bytes = null;
		// Request code 1 is the image-pick result. The picked content is copied into the album
		// under the current time in milliseconds, with no extension, and then the album is
		// rescanned; the rescan runs even when the copy failed.
		if (requestCode == 1) {
			if (resultCode == RESULT_OK && data != null) {
				// 从相册取图片
				Uri uri = data.getData();
				ContentResolver cr = this.getContentResolver();
				File file = new File(albumPath + "/" + System.currentTimeMillis());
				try (InputStream inputStream = cr.openInputStream(uri);
						FileOutputStream fileOutputStream = new FileOutputStream(file)) {
					byte[] bs = new byte[1444];
					int temp = 0;
					while ((temp = inputStream.read(bs)) != -1) {
						fileOutputStream.write(bs, 0, temp);
					}
				} catch (FileNotFoundException e) {					
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				AlbumScanThread scanThread = new AlbumScanThread(this);
				scanThread.start();
			}
		}
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.tv_load:
			showLoading(R.string.p_daochu_imag);
			// The copy runs off the UI thread; the loading dialog is the static one in
			// BaseActivity and is closed through dismissLoading.
			new Thread(backupRunnable).start();
			break;
		case R.id.tv_right:
			Intent intent = new Intent(AlbumActivity.this,SelectImageActivity.class);
			intent.putExtra("fileName", albumPath);
			startActivity(intent);
			break;
		default:
			break;
		}
	}

	@Override
	protected void onDestroy() {
		if (imageGroups != null && !imageGroups.isEmpty()) {
			for (ImageInfo imageInfo : (List<ImageInfo>) imageGroups) {
				// The key is albumPath from its first '/' onward plus the group date, and the
				// value is the group name; for "/sdcard/alnovik/image/x" the index is 0, so the
				// whole path is kept.
				PrefStore.writePref(albumPath.substring(albumPath.indexOf("/"))
						+ imageInfo.getmDate(), imageInfo.getName());
			}
		}
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The flag is cleared right after the rescan thread is started, so one change triggers one
		// rescan.
		if (AppState.imagesChanged) {
			new AlbumScanThread(this).start();
			AppState.imagesChanged = false;
		}
	}
}
