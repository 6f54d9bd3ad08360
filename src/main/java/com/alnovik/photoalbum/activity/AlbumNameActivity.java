/*
 * Creates a new album folder named by the user under storageRoot + "/alnovik/image/", the same
 * folder FrameApp uses as imageDir, then closes.
 */
package com.alnovik.photoalbum.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.util.ToastUtil;

import java.io.File;

public class AlbumNameActivity extends BaseActivity {
	private EditText nameInput; // 相册名称

	private TextView confirmButton; // 确定按钮

	private String albumName;

	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_album_name);
	}

	@Override
	protected final void initData() {
		titleText = getString(R.string.title_album_name);
	}

	@Override
	protected final void initViews() {
		nameInput = (EditText) findViewById(R.id.etName);
		confirmButton = (TextView) findViewById(R.id.tv_confirm);
		confirmButton.setOnClickListener(this);
	}

	@Override
	protected final void bindListeners() {
	}

	@Override
	protected final void loadContent() {
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.tv_confirm:
			// The name is trimmed first, so blank input shows a toast and keeps the screen open;
			// an existing folder of that name is left as is and the screen still closes.
			albumName = nameInput.getText().toString().trim();
			if (albumName.equals("")) {				
				ToastUtil.show("请输入相册名称");
			} else {
				FrameApp app = FrameApp.instance;
				// A name containing '/' gives nested folders, since mkdirs creates every missing
				// level.
				File file = new File(app.storageRoot + "/alnovik/image/" + albumName);
				if (!file.exists()) {					
					file.mkdirs();
				}
				finish();
			}
			break;
		}
	}
}
