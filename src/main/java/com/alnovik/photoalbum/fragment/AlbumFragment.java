/*
 * Lists albums and lets the user open, delete or create them, or take a photo. onResume starts an
 * AlbumLoadThread that scans the image directory off the main thread and posts the result to
 * handler, which fills albums and the adapter. Item clicks open an album, and long clicks open a
 * reusable delete dialog whose listeners run deleteRunnable on a background thread. The list
 * footer opens album-name entry, and a successful camera capture with request code 1 leads to
 * SelectAlbumActivity.
 */
package com.alnovik.photoalbum.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.activity.SelectAlbumActivity;
import com.alnovik.photoalbum.adapter.AlbumAdapter;
import com.alnovik.photoalbum.state.AppState;
import com.alnovik.photoalbum.domain.Album;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class AlbumFragment extends BaseFragment {
	ListView albumListView;
	private ImageView takePhotoView;

	private TextView goldView;
	AlbumAdapter adapter;

	public Dialog dialog;

	 /**
	  * Backing list of the adapter. It is created in initData, which BaseFragment calls from
	  * onCreate, so it exists before onResume starts loading. AlbumHandler replaces its contents
	  * in place.
	  */
	 List albums;
	
	/**
	 * Path of the album last chosen for deletion, stored before the dialog is shown; the delete
	 * listeners receive the album only for the name check.
	 */
	String selectedPath;
	private TextView dialogNameView;
	private TextView dialogDeleteView;
	/**
	 * Built with Handler's no-argument constructor while the fragment is constructed, so it is
	 * bound to the looper of the thread that creates the fragment.
	 */
	Handler handler = new AlbumHandler(this);

	@Override
	protected final int getLayoutId() {
		return R.layout.fragment_album;
	}

	@Override
	protected final void initViews(View view) {
		View foot = LayoutInflater.from(getActivity()).inflate(
				R.layout.item_add_album, null);
		takePhotoView = (ImageView) view.findViewById(R.id.iv_take_photo);

		goldView = (TextView) view.findViewById(R.id.tv_gold);
		albumListView = (ListView) view.findViewById(R.id.lv_list);
		takePhotoView.setOnClickListener(this);

		albumListView.addFooterView(foot);
		foot.setOnClickListener(new CreateAlbumClickListener(this));
	}

	
	
	public final void showDeleteDialog(Album album) {
		// A built dialog that is not showing is reused, and only its name, selected path and
		// delete listener are refreshed. Otherwise (no dialog yet, or one already visible) a new
		// dialog and views are inflated.
		if (dialog != null && !dialog.isShowing()) {
			dialogNameView.setText(album.getName());

			selectedPath = album.getAbsolutePath();

			dialogDeleteView.setOnClickListener(new AlbumDeleteClickListener(this, album));

			dialog.show();
		} else {
			dialog = new Dialog(getActivity(), R.style.myDialogTheme);
			LayoutInflater li = getActivity().getLayoutInflater();
			View view = li.inflate(R.layout.dialog_delete, null);
			dialogNameView = (TextView) view.findViewById(R.id.tvName);
			dialogDeleteView = (TextView) view.findViewById(R.id.tvDelete);
			dialogNameView.setText(album.getName());
			selectedPath = album.getAbsolutePath();
			dialogDeleteView.setOnClickListener(new AlbumDeleteDialogClickListener(this, album));
			dialog.setContentView(view);
			dialog.show();
		}
	}
	
	Runnable deleteRunnable = new AlbumDeleteRunnable(this);
	

	@Override
	protected final void initData() {
		albums = new ArrayList();
	}

	@Override
	protected final void initListeners() {
		albumListView.setOnItemClickListener(new AlbumItemClickListener(this));

		albumListView.setOnItemLongClickListener(new AlbumItemLongClickListener(this));

	}

	public final void dismissDialog() {
		if (dialog != null && dialog.isShowing()) {
			dialog.dismiss();
		}
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 1 is the camera capture started in onClick; a cancelled capture does
		// nothing.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {
			case 1:
				Intent intent = new Intent(getActivity(),
						SelectAlbumActivity.class);
				getActivity().startActivity(intent);
				break;
			}
		}
	}

	@Override
	public final void onClick(View v) {
		super.onClick(v);

		switch (v.getId()) {
		case R.id.iv_take_photo:
			// the capture time becomes the photo's file name
			AppState.tempName = String.valueOf(System.currentTimeMillis());

			Intent it = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
			File file = new File(FrameApp.instance.tempDir + "/"
					+ AppState.tempName + ".jpg");
			it.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
			startActivityForResult(it, 1);
			break;

		}
	}

	@Override
	public final void onResume() {
		super.onResume();

		new AlbumLoadThread(this).start();

	}
}
