/*
 * Main screen with a hand-built slide-out menu. initData sizes the left panel and content area,
 * wires the menu rows and adds AlbumFragment to the content area. toggleMenu flips isMenuOpen and
 * runs MainSlideTask; showMenu and hideMenu call it only when the state differs. initViews
 * restarts a static Timer that runs MainFTimerTask once after one second, and onDestroy cancels
 * it. Leaving takes two back presses, and the count is reset on each resume.
 */
package com.alnovik.photoalbum.activity;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.FrameApp;
import com.alnovik.photoalbum.fragment.AlbumFragment;
import com.alnovik.photoalbum.fragment.FragmentCallback;

import java.util.Timer;

public class MainFActivity extends BaseFragementActivity implements FragmentCallback{
	private boolean isLeftShown=true;
	public boolean isMenuOpen=true;
	private static Timer timer=new Timer();
	private static MainFTimerTask timerTask;
	private ImageView leftImageView;
	private ImageView rightImageView;
	LinearLayout leftLayout;
	private LinearLayout allContentLayout;
	private LinearLayout contentLayout;
	private LinearLayout pwdSafeLayout;
	private LinearLayout adLayout;
	private LinearLayout setPwdLayout;
	private LinearLayout secondPwdLayout;
	LinearLayout.LayoutParams leftLayoutParams;
	private LinearLayout.LayoutParams allContentLayoutParams;
	private int screenWidth;
	/**
	 * Static, so every instance overwrites the same value in initData.
	 */
	private static int menuOffset=120;
	
	
	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_main_fragment);
	}
	
	@Override
	protected final void initData() {
		screenWidth=FrameApp.instance.toaster.getScreenWidth();
		// This is the screen width minus 120 density-scaled pixels, rounded. With a width of 1080
		// and a density of 3, 120*3+0.5 = 360.5 truncates to 360, giving 720.
		menuOffset=screenWidth-(int)(120*FrameApp.instance.toaster.getDensity()+0.5f);
		leftLayout =(LinearLayout) findViewById(R.id.ll_left);
		leftLayout.setOnClickListener(this);
		allContentLayout =(LinearLayout) findViewById(R.id.ll_all_content);
		contentLayout =(LinearLayout) findViewById(R.id.ll_content);
		pwdSafeLayout =(LinearLayout) findViewById(R.id.ll_pwd_safe);
		adLayout =(LinearLayout) findViewById(R.id.ll_ad);
		setPwdLayout =(LinearLayout) findViewById(R.id.ll_set_pwd);
		secondPwdLayout =(LinearLayout) findViewById(R.id.ll_second_pwd);
		allContentLayout.setOnClickListener(this);
		pwdSafeLayout.setOnClickListener(this);
		adLayout.setOnClickListener(this);
		setPwdLayout.setOnClickListener(this);
		secondPwdLayout.setOnClickListener(this);
		
		leftLayoutParams=(LinearLayout.LayoutParams) leftLayout.getLayoutParams();
		allContentLayoutParams=(LinearLayout.LayoutParams) allContentLayout.getLayoutParams();
		// This width is in raw pixels and is not scaled by density, unlike menuOffset above.
		leftLayoutParams.width=200;
		allContentLayoutParams.width=screenWidth;
		leftImageView=(ImageView) findViewById(R.id.iv_left);
		rightImageView=(ImageView) findViewById(R.id.iv_right);
		leftImageView.setOnClickListener(this);
		rightImageView.setOnClickListener(this);
		FragmentManager fm =getSupportFragmentManager();
		FragmentTransaction ft=fm.beginTransaction();
		Fragment fragment=new AlbumFragment();
		ft.add(R.id.ll_content,fragment );
		ft.commit();
		// isLeftShown starts true, so a fresh screen places the panel at margin 0. When it is
		// false, a width of 200 gives a margin of -200, which pushes the panel fully off the left
		// edge.
		if(isLeftShown){
			isLeftShown=true;
			leftLayoutParams.leftMargin=0;
		}else{
			isLeftShown=false;
			leftLayoutParams.leftMargin=0-leftLayoutParams.width;
		}
		leftLayout.setLayoutParams(leftLayoutParams);
	}
	
	final void toggleMenu(){
    	if(isMenuOpen){
			isMenuOpen = false;
			// The flag flips before the task starts, so a second call during a slide starts
			// another slide the other way. Closing passes a negative value and opening a positive
			// one.
			new MainSlideTask(this).execute(new Integer[] { -50 });
		}else{
			isMenuOpen = true;
			new MainSlideTask(this).execute(new Integer[] { 50 });
		}
    }
	
	@Override
	public final void showMenu() {
		// No call is made when the menu is already open; hideMenu does the same for a closed menu,
		// so repeated calls start at most one slide.
		if (!isMenuOpen) {
			toggleMenu();
		}
	}

	@Override
	public final void hideMenu() {
		if (isMenuOpen) {
			toggleMenu();
		}
	}

	@Override
	protected final void initViews() {
		// restart the shared timer and run the menu task once after one second
		if(timer!=null){
			// A cancelled Timer rejects new tasks, so a fresh timer is made after cancelling the
			// old one and its pending task.
			timer.cancel();
			timer.purge();
			timer=new Timer();
		}else{
			timer=new Timer();
		}
		timerTask=new MainFTimerTask(this);
		timer.schedule(timerTask, 1000);
	}
	
	@Override
	protected void onDestroy()
	{
		// the static timer's thread and task would otherwise keep this closed screen reachable
		timer.cancel();
		timerTask = null;
		super.onDestroy();
	}

	@Override
	protected void onResume()
	{	
		// Returning to this screen starts the double-back count over.
		backPressCount=0;
		super.onResume();
	}
	@Override
	public void onClick(View v)
	{	
		// Each menu row toggles the menu rather than only closing it, and two rows also open a
		// screen. Views registered in initData that have no case here, such as iv_right, do
		// nothing.
		switch(v.getId()){
		case R.id.ll_pwd_safe:
			toggleMenu();
			startActivity(new Intent(MainFActivity.this,UpdateSafeEmailActivity.class));
			break;
		case R.id.ll_ad:
			toggleMenu();
			break;
		case R.id.ll_set_pwd:
			toggleMenu();
			startActivity(new Intent(MainFActivity.this,AlertPwdActivity.class));
			break;
		case R.id.ll_second_pwd:
			toggleMenu();
			break;
		case R.id.iv_left:
			toggleMenu();
			break;
		
		}
		
	}
	
	private int backPressCount=0;
	@Override
	public void onBackPressed()
	{
		// The first press after a resume only shows a warning toast and counts itself. The next
		// press leaves through the normal back handling.
		if(backPressCount<=0){
			backPressCount++;
			Toast.makeText(this, "再按一次退出私密相册", Toast.LENGTH_SHORT).show();
		}else{
			super.onBackPressed();
		}
	}
	
}
