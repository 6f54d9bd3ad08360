/*
 * Base for fragment screens: onCreate closes any open instance of the same class, adds the
 * activity to AppState.activities, then calls initLayout, initData and initViews in that order.
 * While the activity is started, it watches screen state through BroadcastManager and listens for
 * ACTION_CLOSE_SYSTEM_DIALOGS through a receiver; onStop undoes both. Screen-off sets
 * AppState.needSetPwd, so the next onResume opens SetPwdActivity and clears the flag. On pause and
 * destroy the activity is handed to LockManager and release is called, unless onResume found the
 * lock held.
 */
package com.alnovik.photoalbum.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;

import com.alnovik.photoalbum.broadcast.BroadcastListener;
import com.alnovik.photoalbum.broadcast.BroadcastManager;
import com.alnovik.photoalbum.log.Logger;
import com.alnovik.photoalbum.state.AppState;
import com.alnovik.photoalbum.util.ActivityStack;
import com.alnovik.photoalbum.util.LockManager;

/**
 * 带有fragment的activity基类
 */
public abstract class BaseFragementActivity extends FragmentActivity
		implements View.OnClickListener, BroadcastListener{
	/**
	 * Static, so one handler is shared by every subclass and instance.
	 */
	public static Handler sharedHandler = new ActivityStateHandler();
	
	String className = getClass().getSimpleName();
	private boolean destroyed = false;
	private boolean singleInstance = true;
	protected boolean allowBack = true;
	protected boolean allowTouch = true;
	protected boolean isActive;
	protected boolean needPwd;
	protected boolean isScreenLocked;
	
	/**
	 * Static, so it acts on whatever dialog was last stored in progressDialog from any screen. It
	 * does nothing when no dialog is set or the dialog is already hidden.
	 */
	public static void dismissDialog() {
		if (progressDialog != null && progressDialog.isShowing())
		progressDialog.dismiss();	
	}
	
	protected abstract void initLayout();
	protected abstract void initData();
	protected abstract void initViews();
	
	@Override
	public final void onScreenOn() {
		
	}
	
	
	@Override
	public final void onScreenOff() {
		// The next onResume reads this flag and asks for the password again.
		AppState.needSetPwd = true;
	}
	
	@Override
	@SuppressLint("Override")
	public boolean isDestroyed() {
		// Returns the flag set at the start of onDestroy, so it turns true only once destruction
		// has begun.
		return destroyed ;
	}
	@Override
	public final void onUserPresent() {
	
	}
	
	
	private BroadcastManager screenStateMonitor;
	
	@Override
	public void onClick(View view) {
		
	}
	
	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		
		if(this.getResources().getConfiguration().orientation!=Configuration.ORIENTATION_LANDSCAPE){
			if(this.getResources().getConfiguration().orientation==Configuration.ORIENTATION_PORTRAIT){
				
			}
		}
		
		if (newConfig.hardKeyboardHidden != Configuration.HARDKEYBOARDHIDDEN_NO) {
			if(newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_YES){
				
			}
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before initLayout sets the content below, because Android rejects window
		// features requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		if(singleInstance){
			// only one instance of each activity class is kept open
			Activity activity=ActivityStack.findActivity(getClass());
			if(activity!=null){ 
				activity.finish();
			}
		}
		// The activity is added before the init hooks run, so they already find it in the shared
		// list. onDestroy removes it.
		AppState.activities.add(this);
		super.onCreate(savedInstanceState);
		initLayout();
		initData();
		initViews();
	}
	
	
	@Override
	protected void onDestroy() {
		if(!isScreenLocked){
			LockManager.register(this);
	        LockManager.release();
		}
        destroyed = true;
        AppState.activities.remove(this);
		super.onDestroy();
	}
	@Override
	protected void onPause() {
		if(!isScreenLocked){
			LockManager.register(this);
	        LockManager.release();
		}
		super.onPause();
	}
	
	
	
	@Override
	protected void onResume()
	{
		LockManager.register(this);
		// Kept for onPause and onDestroy, which skip LockManager.release while this is true.
		isScreenLocked=  LockManager.isLocked();
		Logger.log("------Constants.needSetPwd--------"+AppState.needSetPwd);
		if(AppState.needSetPwd){
			Intent intent=new Intent(this,SetPwdActivity.class);
			intent.putExtra("needFinish", true);
			startActivity(intent);
			AppState.needSetPwd=false;
		}
		super.onResume();
	}
	@Override
	protected void onStart() {
		// The monitor is created once per activity and reused, because onStart runs again after
		// every onStop.
		if(screenStateMonitor==null){
			screenStateMonitor=new BroadcastManager(this);		
		}
		screenStateMonitor.register(this);
		registerReceiver(closeDialogReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
		super.onStart();
	}
	@Override
	protected void onStop() {
		// Mirrors onStart. The lifecycle pairs each start with one stop, so each unregister here
		// has a matching register.
		screenStateMonitor.unregister();
		unregisterReceiver(closeDialogReceiver);
		
		
		super.onStop();
	}
	
	Handler uiHandler = new BaseFragmentHandler(this);
	
	
	
	public static Dialog progressDialog;
	/**
	 * Created with the activity and registered only between onStart and onStop.
	 */
	private BroadcastReceiver closeDialogReceiver = new FragmentHomeKeyReceiver(this);
	
	
	
}
