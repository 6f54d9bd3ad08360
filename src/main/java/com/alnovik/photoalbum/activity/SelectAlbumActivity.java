/*
 * Saves the pending temporary photo into an album. initViews shows the photo in a square preview
 * and starts AlbumLoaderThread for the album list. Confirm requires a non-empty selectedAlbum,
 * copies the photo into that album's folder and closes the screen. onDestroy deletes the temporary
 * file if it exists, whether or not it was saved.
 */
package com.alnovik.photoalbum.activity;

import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.adapter.SelectAlbumAdapter;
import com.alnovik.photoalbum.state.AppState;
import com.alnovik.photoalbum.util.ToastUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SelectAlbumActivity extends BaseActivity {

	private FrameLayout imageContainer;
	private ImageView previewImage;
	private TextView confirmButton;
	ListView albumListView;
	SelectAlbumAdapter albumAdapter;
	/**
	 * Raw List, created empty in initData.
	 */
	List albumList;
	String selectedAlbum;
	
	@Override
	protected final void loadContent() {

	}
	
	@Override
	protected final void bindListeners() {
		albumListView.setOnItemClickListener(new AlbumSelectListener(this));
	}
	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_select_album);
	}
	@Override
	protected final void initData() {
		titleText="选择相册";
		albumList=new ArrayList();
	}
	
	@Override
	protected final void initViews() {
		View footer=getLayoutInflater().inflate(R.layout.devide_footer, null);
		imageContainer=(FrameLayout) findViewById(R.id.flImage);
		previewImage=(ImageView) findViewById(R.id.iv_photo);
		confirmButton=(TextView) findViewById(R.id.tv_right);
		albumListView=(ListView) findViewById(R.id.lv_list);
		confirmButton.setOnClickListener(this);
		int screenWidth=FrameApp.instance.toaster.getScreenWidth();
		// Setting the height to the screen width makes the preview area square.
		imageContainer.getLayoutParams().height=screenWidth;
		loadImage(previewImage, FrameApp.instance.tempDir+"/"+AppState.tempName+".jpg");
		albumListView.addFooterView(footer);
		new AlbumLoaderThread(this).start();
	}
	
	@Override
	public void onClick(View v)
	{
		super.onClick(v);
		switch(v.getId()){
		case R.id.tv_right:
			// Null and "" are both rejected before any file is opened.
			if(selectedAlbum==null || selectedAlbum.equals("")){
				ToastUtil.show("请选择相册");
				return;
			}
			// copy the temporary photo into the chosen album folder; on failure the screen stays
			// open with the photo, so it can be saved into another album
			try
			(
				FileInputStream fis=new FileInputStream(FrameApp.instance.tempDir+"/"+AppState.tempName+".jpg");
				FileOutputStream fos=new FileOutputStream(FrameApp.instance.imageDir+"/"+selectedAlbum+"/"+System.currentTimeMillis())
			)
			{
				// The destination file is named by the current time in milliseconds, with no
				// extension. The copy runs in 1444-byte chunks until read returns -1.
				// Try-with-resources closes both streams on success and on failure.
				int len=0;
				byte[] buf=new byte[1444];
				while((len=fis.read(buf))!=-1)
				{
					fos.write(buf,0,len);
				}
			}
			catch (IOException e)
			{
				e.printStackTrace();
				ToastUtil.show("保存失败");
				return;
			}
			// Finishing leads to onDestroy, which deletes the temporary source file after the
			// copy.
			finish();
			break;
		}
		
	}
	
	
	
	Handler albumListHandler=new AlbumListHandler(this);
	@Override
	protected void onDestroy()
	{
		// This runs on every exit, so leaving without confirming discards the photo as well.
		File file=new File(FrameApp.instance.tempDir+"/"+AppState.tempName+".jpg");
		if(file.exists()){
			file.delete();
		}
		super.onDestroy();
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
	}
	
}
