/*
 * Collects an email address and checks it lightly. On confirm it saves the address in the "email"
 * preference. Then it either closes, when opened with updateEmail true, or ends SetPwdActivity and
 * opens MainFV2Activity.
 */
package com.alnovik.photoalbum.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.prefs.PrefStore;
import com.alnovik.photoalbum.adapter.InputEmailAdapater;
import com.alnovik.photoalbum.util.ActivityStack;
import com.alnovik.photoalbum.util.ToastUtil;

public class PwdSafeEmailActivity extends BaseActivity {

	private TextView confirmText;
	private AutoCompleteTextView emailEdit;
	private InputEmailAdapater emailAdapter;
	private String emailText;
	private boolean isUpdateEmail;
	
	@Override
	protected final void loadContent() {
		
		
	}
	
	@Override
	protected final void bindListeners() {
		
		
	}
	
	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_pwd_safe_emai);
		
	}
	@Override
	protected final void initData() {
		titleText=getString(R.string.title_email_safe);
		// Defaults to false, so a launch without the extra takes the first-setup path in onClick.
		isUpdateEmail=getIntent().getBooleanExtra("updateEmail", false);
	}
	@Override
	protected final void initViews() {
		emailEdit=(AutoCompleteTextView) findViewById(R.id.et_email_id);
		confirmText=(TextView) findViewById(R.id.tv_confirm);
		emailAdapter=new InputEmailAdapater(this);
		emailEdit.setAdapter(emailAdapter);
		// The suggestion dropdown is anchored to the field itself, with no horizontal shift.
		emailEdit.setDropDownAnchor(R.id.et_email_id);
		emailEdit.setDropDownHorizontalOffset(0);
		confirmText.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v)
	{
		super.onClick(v);
		switch(v.getId()){
		case R.id.tv_confirm:
			emailText=emailEdit.getText().toString().trim();
			// This only checks for a non-empty value with an @ somewhere: "a@b" passes, while "ab"
			// and "" do not.
			if(emailText.equals("")||!emailText.contains("@")){
				ToastUtil.show("请输入正确的邮箱地址");
				return;
			}
			PrefStore.writePref("email", emailText);
			if(isUpdateEmail){
				finish();
			}else{
				// This screen is not finished on this path, so it stays below the new main screen.
				ActivityStack.finishActivity(SetPwdActivity.class);
				startActivity(new Intent(PwdSafeEmailActivity.this,MainFV2Activity.class));
			}
			break;
		}
		
	}
	
}
