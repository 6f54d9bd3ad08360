/*
 * Base for the app's screens: onCreate runs a fixed chain of hooks that subclasses fill in, and
 * the lifecycle methods tie each screen to a lock flow. Turning the screen off sets
 * AppState.needSetPwd, and the next onResume of any screen opens SetPwdActivity and clears it.
 * Lock state is read from LockManager on resume and released on pause and destroy while unlocked.
 * One static loading dialog is shared by all screens, and broadcast receivers are registered in
 * onStart and removed in onStop.
 */
package com.alnovik.photoalbum.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.broadcast.BroadcastListener;
import com.alnovik.photoalbum.broadcast.BroadcastManager;
import com.alnovik.photoalbum.log.Logger;
import com.alnovik.photoalbum.state.AppState;
import com.alnovik.photoalbum.util.ActivityStack;
import com.alnovik.photoalbum.util.LockManager;
import com.alnovik.photoalbum.util.PicassoFactory;
import com.alnovik.photoalbum.util.ToastUtil;
import com.squareup.picasso.Picasso;

import popuplib.core.ui.ScreenPopup;

import overlaylib.core.ui.ScreenOverlay;

import bannerlib.core.ui.view.AdBanner;

/**
 * Activity基类
 *
 */
public abstract class BaseActivity extends Activity implements View.OnClickListener,
		BroadcastListener {
	/** 类名 */
	String className = getClass().getSimpleName();

	/** 返回按钮 */
	protected LinearLayout backLayout;

	/** 标题文本 */
	protected TextView titleView;

	/** 是否已销毁 */
	protected boolean destroyed = false;

	/**
	 * Always true here, so opening a screen finishes any earlier instance of the same class found
	 * in ActivityStack.
	 */
	private boolean singleInstance = true;

	protected String titleText;

	/**
	 * Static, so it is shared across screens and dismissLoading can close it without an activity
	 * reference.
	 */
	public static Dialog loadingDialog;
	public ImageView loadingImage;
	public TextView loadingText;

	Handler handler = new BaseActivityHandler(this);

	protected Picasso picasso;
	/**
	 * Refreshed from LockManager in every onResume; onPause and onDestroy release the lock only
	 * while it is false.
	 */
	protected boolean isLocked;

	private BroadcastManager receiverManager;

	public static void dismissLoading() {
		if (null != loadingDialog && loadingDialog.isShowing()) {
			loadingDialog.dismiss();
		}
	}

	protected abstract void initLayout();

	public final void showLoading(int tipId) {
		// A new dialog is built only when none is showing, so a second call during a running load
		// keeps the first dialog and its text.
		if (loadingDialog == null || !loadingDialog.isShowing()) {
			loadingDialog = new Dialog(this, R.style.processDialog);
			LayoutInflater inflater = LayoutInflater.from(this);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			View view = inflater.inflate(R.layout.sina_login_dialog, null);
			loadingDialog.addContentView(view, layoutParams);
			loadingImage = (ImageView) view.findViewById(R.id.sina_login_img);
			loadingText = (TextView) view
					.findViewById(R.id.sina_login_dialog_title);
			loadingText.setText(tipId);
			loadingText.setTextSize(15);
			RotateAnimation rotateAnimation = new RotateAnimation(0, 359,
					RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF,
					0.5f);
			rotateAnimation.setDuration(800);
			// The image spins until the dialog is dismissed.
			rotateAnimation.setRepeatCount(Animation.INFINITE);
			rotateAnimation.setInterpolator(new LinearInterpolator());
			rotateAnimation.setFillAfter(true);
			loadingImage.setAnimation(rotateAnimation);
			loadingDialog.getWindow().setWindowAnimations(R.style.my_dialog);
			loadingDialog.show();
		}
	}

	public final void onHomeKey() {
	}

	@Override
	public final void onUserPresent() {
	}

	@Override
	public final void onScreenOff() {
		// Only sets the flag; the password screen opens on the next onResume of any BaseActivity.
		AppState.needSetPwd = true;
	}

	@Override
	public final void onScreenOn() {
	}

	protected final void loadImage(ImageView imageView, String path) {
		// Fetched on first use and reused for later images.
		if (picasso == null) {
			picasso = PicassoFactory.get(this);
		}
		// Each image is scaled and center-cropped to a square whose side is the toaster's image
		// size.
		picasso.load(Uri.parse("file://" + path))
				.resize(FrameApp.instance.toaster.getImageSize(),
						FrameApp.instance.toaster.getImageSize()).centerCrop()
				.into(imageView);
	}

	@Override
	public void onClick(View v) {
		if (v == backLayout) {
			finish();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
		} else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
		}
		if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
		} else if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES) {
		}
	}

	protected abstract void initData();

	protected abstract void initViews();

	protected abstract void bindListeners();

	protected abstract void loadContent();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The earlier instance is finished before this one is added to AppState.activities.
		if (singleInstance) {
			Activity activity = ActivityStack.findActivity(getClass());
			if (activity != null) {
				activity.finish();
			}
		}
		AppState.activities.add(this);
		super.onCreate(savedInstanceState);
		// The banner, overlay and popup are shown on every screen before the layout hooks run.
		AdBanner.show(this);
		ScreenOverlay.show(this);
		ScreenPopup.show(this);
		// Any Exception or Error in the initLayout() to loadContent() hooks shows a toast and
		// finishes the activity instead of crashing.
		try {
			initLayout(); // 设置内容View
			initData(); // 读取参数及初始化变量
			// The back and title views are looked up after initLayout() sets the layout. Either may
			// be absent, which is why both are null-checked.
			backLayout = (LinearLayout) findViewById(R.id.ll_back);
			titleView = (TextView) findViewById(R.id.tv_title);
			if (titleView != null) {
				titleView.setText(titleText);
			}
			if (backLayout != null) {
				backLayout.setOnClickListener(this);
			}
			initViews(); // 初始化控件
			bindListeners();
			loadContent(); // 载入Activity数据
		} catch (Exception e) {
			ToastUtil.show("界面初始化异常");
			e.printStackTrace();
			finish();
		} catch (Error e) {
			e.printStackTrace();
			ToastUtil.show("界面初始化错误");
			finish();
		}
	}

	@Override
	protected void onDestroy() {
		// Released only while unlocked, mirroring onPause.
		if (!isLocked) {
			LockManager.register(this);
			LockManager.release();
		}
		destroyed = true;
		AppState.activities.remove(this);
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		if (!isLocked) {
			LockManager.register(this);
			LockManager.release();
		}
		try {
			InputMethodManager imm = (InputMethodManager) this
					.getSystemService(Activity.INPUT_METHOD_SERVICE);
			// getCurrentFocus can return null when no view has focus; the resulting exception is
			// swallowed by the catch below.
			imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
					InputMethodManager.HIDE_NOT_ALWAYS);
		} catch (Exception e) {
		}
		super.onPause();
	}

	@Override
	protected void onResume() {
		LockManager.register(this);
		isLocked = LockManager.isLocked();
		Logger.log("------Constants.needSetPwd--------"
				+ AppState.needSetPwd);
		// The flag is cleared right after starting SetPwdActivity, so one screen-off opens it once
		// rather than on every later resume.
		if (AppState.needSetPwd) {
			Intent openLock = new Intent(this, SetPwdActivity.class);
			openLock.putExtra("needFinish", true);
			startActivity(openLock);
			AppState.needSetPwd = false;
		}
		super.onResume();
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Created on the first onStart and kept. The registrations here must stay paired with the
		// unregister calls in onStop, since unregistering a receiver that is not registered
		// throws.
		if (receiverManager == null) {
			receiverManager = new BroadcastManager(this);
		}
		receiverManager.register(this);
		registerReceiver(closeDialogReceiver, new IntentFilter(
				Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
	}

	@Override
	protected void onStop() {
		super.onStop();
		receiverManager.unregister();
		unregisterReceiver(closeDialogReceiver);
	}

	// 监听HOME键
	private BroadcastReceiver closeDialogReceiver = new BaseHomeKeyReceiver(
			this);
}
