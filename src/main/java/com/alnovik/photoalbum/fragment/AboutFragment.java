/*
 * Shows an about screen with two click targets that share this fragment's onClick. Tapping the
 * main layout asks the host activity to show its menu. Tapping the send-email row builds an
 * ACTION_SEND intent with a fixed recipient, subject and body, and launches it through a chooser.
 */
package com.alnovik.photoalbum.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.alnovik.photoalbum.R;

public final class AboutFragment extends BaseFragment{
	private LinearLayout mainLayout;
	private RelativeLayout sendEmailLayout;
	
	@Override
	protected final int getLayoutId() {
		return R.layout.activity_about_us;
	}
	@Override
	protected final void initViews(View view) {
		mainLayout=(LinearLayout) view.findViewById(R.id.llMain);
		sendEmailLayout=(RelativeLayout) view.findViewById(R.id.rlSendEmail);
		// Both views use this fragment as their listener, so onClick tells them apart by view id.
		mainLayout.setOnClickListener(this);
		sendEmailLayout.setOnClickListener(this);
	}
	@Override
	protected final void initData() {
	}
	@Override
	protected final void initListeners() {
	}
	
	
	@Override
	public final void onClick(View v) {
		switch(v.getId()){
		case R.id.llMain:
			// listener is only assigned in BaseFragment.onAttach, so it is null until the fragment
			// is attached.
			if(listener!=null){
				listener.showMenu();
			}
			break;
		case R.id.rlSendEmail:
			String emailReciver = "contact@mail.example";
			String emailSubject = "test";
			String emailBody = "测试Email Intent";
			Intent myIntent = new Intent(android.content.Intent.ACTION_SEND);
			myIntent.setType("plain/text");
			myIntent.putExtra(android.content.Intent.EXTRA_EMAIL,
					new String[] { emailReciver });
			myIntent.putExtra(Intent.EXTRA_CC, "cc");
			myIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, emailSubject);
			myIntent.putExtra(android.content.Intent.EXTRA_TEXT, emailBody);
			startActivity(Intent.createChooser(myIntent, "mail test"));
			break;
		}
	}

}
