/*
 * Main screen built on a sliding-menu library. onCreate fills the behind view with MenuFragment,
 * the content frame with AlbumFragment and a second menu frame with AboutFragment. It then posts
 * two delayed runnables and wires the two title icons. Like the fragment base class, it joins
 * AppState.activities, watches screen state between onStart and onStop, and opens SetPwdActivity
 * on the next resume after a screen-off. showMenu and hideMenu only reset the back-press count.
 */
package com.alnovik.photoalbum.activity;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.widget.ImageView;
import android.widget.Toast;

import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;
import com.jeremyfeinstein.slidingmenu.lib.app.SlidingFragmentActivity;
import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.broadcast.BroadcastListener;
import com.alnovik.photoalbum.broadcast.BroadcastManager;
import com.alnovik.photoalbum.log.Logger;
import com.alnovik.photoalbum.state.AppState;
import com.alnovik.photoalbum.fragment.AboutFragment;
import com.alnovik.photoalbum.fragment.AlbumFragment;
import com.alnovik.photoalbum.fragment.FragmentCallback;
import com.alnovik.photoalbum.fragment.MenuFragment;

public class MainFV2Activity extends SlidingFragmentActivity
		implements FragmentCallback,BroadcastListener
{
	SlidingMenu slidingMenu;
	private MenuFragment menuFragment;
	private BroadcastManager screenStateMonitor;
	private ImageView leftImageView;
	private ImageView rightImageView;
	private int backPressCount=0;

	
	@Override
	public final void showMenu(){
		backPressCount=0;
	}
	
	@Override
	public final void onScreenOn() {
		Logger.log("======onScreenOn========");
	}
	
	
	@Override
	public final void onScreenOff() {
		Logger.log("======onScreenOff========");
		
		// onResume reads and clears this flag, then shows the password screen.
		AppState.needSetPwd=true;
	}
	
	@Override
	public final void onUserPresent() {
		Logger.log("======onUserPresent========");
	}
	
	@Override
	public final void hideMenu()
	{
		backPressCount=0;
	}
	
	@Override
	public void onBackPressed(){
		// onResume, showMenu and hideMenu all clear the count, so any of them between two presses
		// means the warning shows again first.
		if(backPressCount<=0){
			backPressCount++;
			Toast.makeText(this, "再按一次退出锁你", Toast.LENGTH_SHORT).show();
		}else{
			super.onBackPressed();
		}
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		AppState.activities.add(this);
		// set the Behind View
		setBehindContentView(getLayoutInflater().inflate(R.layout.menu_frame, null));
		// Only a fresh start creates MenuFragment. After recreation the FragmentManager has
		// already restored it, so it is looked up by id instead of being added twice.
		if (savedInstanceState == null) {
			FragmentTransaction t = this.getSupportFragmentManager().beginTransaction();
			menuFragment = new MenuFragment();
			t.replace(R.id.menu_frame, menuFragment);
			t.commit();
		} else {
			menuFragment = (MenuFragment)this.getSupportFragmentManager().findFragmentById(R.id.menu_frame);
		}

		// customize the SlidingMenu
		slidingMenu = getSlidingMenu();
		slidingMenu.l();
		slidingMenu.setShadowDrawable(R.drawable.shadow);
		slidingMenu.m();
		slidingMenu.setFadeEnabled(false);
		slidingMenu.j();
		slidingMenu.setMode(2);
		slidingMenu.setTouchModeAbove(1);

		setContentView(R.layout.content_frame);

		FragmentManager fm = getSupportFragmentManager();
		// Replaced on every onCreate, including recreation, so the content always starts from a
		// new AlbumFragment.
		fm.beginTransaction()
				.replace(R.id.content_frame, new AlbumFragment())
				.commit();

		slidingMenu.c();
		slidingMenu.k();
		
		getSupportFragmentManager().beginTransaction().replace(R.id.menu_frame_two, new AboutFragment()).commit();
	
		leftImageView=(ImageView) findViewById(R.id.iv_left);
		rightImageView=(ImageView) findViewById(R.id.iv_right);
		// Both delays count from this point, so the 800 ms menu toggle runs before the 2000 ms
		// content runnable.
		new Handler().postDelayed(new MainFV2ShowContentRunnable(this),2000);
		new Handler().postDelayed(new MainFV2MenuToggleRunnable(this),800);
		leftImageView.setOnClickListener(new MainFV2MenuClickListener(this));
		rightImageView.setOnClickListener(new MainFV2AboutClickListener(this));
		
	}
	
	
	@Override
	protected void onDestroy()
	{
		AppState.activities.remove(this);
		super.onDestroy();
	}
	
	@Override
	protected void onResume()
	{
		// Reset first, so a return to this screen needs two fresh back presses.
		backPressCount=0;
		super.onResume();
		Logger.log("------Constants.needSetPwd--------"+AppState.needSetPwd);
		if(AppState.needSetPwd){
			Intent intent=new Intent(this,SetPwdActivity.class);
			intent.putExtra("needFinish", true);
			startActivity(intent);
			AppState.needSetPwd=false;
		}
	}
	
	@Override
	protected void onStart()
	{
		// super runs first here and last in onStop, so the monitor and receiver are live only
		// while the activity is started.
		super.onStart();
		if(screenStateMonitor==null){
			screenStateMonitor=new BroadcastManager(this);		
		}
		screenStateMonitor.register(this);
		registerReceiver(screenReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
	}
	@Override
	protected void onStop()
	{
		super.onStop();
		screenStateMonitor.unregister();
		unregisterReceiver(screenReceiver);
	}
	
	
	/**
	 * The field initializer runs at construction, so the receiver exists before onStart registers
	 * it.
	 */
	private BroadcastReceiver screenReceiver = new MainFV2HomeKeyReceiver(this);
	
}
