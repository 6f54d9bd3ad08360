/*
 * Screen that shows the saved safety e-mail and opens PwdSafeEmailActivity in update mode to
 * change it. On confirm it removes SetPwdActivity from the activity stack and opens MainFActivity.
 */
package com.alnovik.photoalbum.activity;

import android.content.Intent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.prefs.PrefStore;
import com.alnovik.photoalbum.util.ActivityStack;

/**
 * Shows the safety e-mail and lets the user change it.
 */
public class UpdateSafeEmailActivity extends BaseActivity {


	private TextView confirmView;
	private RelativeLayout emailLayout;
	private TextView emailView;
	private TextView goldCountView;
	private TextView timesView;

	protected final void initLayout() {
		setContentView(R.layout.activity_pwd_set);
	}

	protected final void initData() {

		titleText = getString(R.string.title_email_safe);
	}

	protected final void initViews() {
		emailLayout = (RelativeLayout) findViewById(R.id.llUpdateEmail);
		goldCountView = (TextView) findViewById(R.id.tvGoldCount);
		timesView = (TextView) findViewById(R.id.tvTimes);
		emailView = (TextView) findViewById(R.id.tvEmail);
		confirmView = (TextView) findViewById(R.id.tv_confirm);
		confirmView.setOnClickListener(this);
		emailLayout.setOnClickListener(this);
	}

	protected final void bindListeners()
	{
		
	}

	protected final void loadContent()
	{
		
	}

	public void onClick(View v)
	{
		super.onClick(v);
		
		int id = v.getId();
		switch (id) {
		case R.id.llUpdateEmail:
			Intent intent = new Intent(this, PwdSafeEmailActivity.class);
			// The "updateEmail" extra is passed as true for the e-mail screen to read.
			intent.putExtra("updateEmail", true);
			startActivity(intent);
			return;
		case R.id.tv_confirm:
			// This screen itself stays open; only SetPwdActivity instances in the stack are
			// finished before the main screen starts.
			ActivityStack.finishActivity(SetPwdActivity.class);
			startActivity(new Intent(this, MainFActivity.class));
			return;
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		// Reading the preference on each resume means an address changed on the e-mail screen
		// appears as soon as the user comes back.
		emailView.setText(PrefStore.readPref("email"));
	}

}
