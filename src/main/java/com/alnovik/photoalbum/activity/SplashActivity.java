/*
 * Splash screen that, once its listeners are bound, schedules SplashTask to run after one second
 * on a static Timer shared by all instances. It cancels that timer when destroyed.
 */
package com.alnovik.photoalbum.activity;

import com.alnovik.photoalbum.R;

import java.util.Timer;

/**
 * Splash activity
 */
public class SplashActivity extends BaseActivity 
{
	private static SplashTask splashTask;
	private static Timer timer = new Timer();

	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_splash);
	}

	@Override
	protected final void initData() {
		
	}

	@Override
	protected final void initViews() {
		
	}

	/**
	 * @Description:给timer定时器设定一个时长，这个时长就是Splash显示多长时间
	 */
	@Override
	protected final void bindListeners() {
		// A cancelled Timer cannot take new tasks, so any earlier timer is cancelled, purged and
		// replaced.
		if (timer != null) {
			timer.cancel();
			timer.purge();
			timer = new Timer();
		}else {
			timer = new Timer();
		}

		splashTask = new SplashTask(this);
		timer.schedule(splashTask, 1000L);
	}

	@Override
	protected final void loadContent() {
		
	}

	@Override
	protected void onDestroy() {
		// the static timer's thread and task would otherwise keep this finished screen reachable
		timer.cancel();
		splashTask = null;
		super.onDestroy();
	}
	

}
