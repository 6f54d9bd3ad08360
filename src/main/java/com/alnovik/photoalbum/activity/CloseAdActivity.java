/*
 * Shows the close-ad screen. It sets the layout and title, looks up the day, date, buy and gold
 * text views, and makes this activity the click listener for the two option rows.
 */
package com.alnovik.photoalbum.activity;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnovik.photoalbum.R;

public class CloseAdActivity extends BaseActivity {

	private TextView daysText;
	private TextView dateText;
	private TextView buyText;
	private TextView goldsText;
	private RelativeLayout mfGetLayout;
	private RelativeLayout lookVideoLayout;
	
	@Override
	protected final void loadContent() {
		
		
	}
	
	@Override
	protected final void bindListeners() {
		
	}
	
	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_close_ad);
		
	}
	
	@Override
	protected final void initData() {
		// titleText is inherited from BaseActivity and holds this screen's title string.
		titleText=getString(R.string.title_close_ad);
	}
	
	@Override
	protected final void initViews() {
		daysText=(TextView) findViewById(R.id.tvDays);
		dateText=(TextView) findViewById(R.id.tvDate);
		buyText=(TextView) findViewById(R.id.tv_buy);
		goldsText=(TextView) findViewById(R.id.tvGolds);
		mfGetLayout=(RelativeLayout) findViewById(R.id.rlMFget);
		lookVideoLayout=(RelativeLayout) findViewById(R.id.rlLookVideo);
		// Only these two rows get a click listener; the four text views are only looked up here.
		mfGetLayout.setOnClickListener(this);
		lookVideoLayout.setOnClickListener(this);
	}
	
}
