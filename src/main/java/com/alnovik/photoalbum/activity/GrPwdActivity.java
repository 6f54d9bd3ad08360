/*
 * Sets a second password stored under "grpwd". checkAndSavePwd first requires the typed current
 * password to match the stored "pwd" preference. It then requires a non-empty new password typed
 * the same way twice, saves it and closes the screen.
 */
package com.alnovik.photoalbum.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.prefs.PrefStore;
import com.alnovik.photoalbum.util.ToastUtil;

public class GrPwdActivity extends BaseActivity {

	private EditText oldPwdEdit;
	private EditText newPwdEdit;
	private EditText confirmPwdEdit;
	private String oldPwd;
	private String newPwd;
	private TextView confirmButton;
	
	@Override
	protected final void loadContent() {
		
		
	}
	
	@Override
	protected final void bindListeners() {
		
		
	}
	
	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_gr_pwd);
		
	}
	
	@Override
	protected final void initData() {
		titleText=getString(R.string.title_grpwd);
	}
	
	@Override
	protected final void initViews() {
		oldPwdEdit=(EditText) findViewById(R.id.etPwd);
		newPwdEdit=(EditText) findViewById(R.id.etNewPwd);
		confirmPwdEdit=(EditText) findViewById(R.id.etTwoNewPwd);
		confirmButton=(TextView) findViewById(R.id.tv_confirm);
		confirmButton.setOnClickListener(new GrPwdClickListener(this));
	}
	
	protected final void checkAndSavePwd() {
		String pwd=PrefStore.readPref("pwd");
		oldPwd=oldPwdEdit.getText().toString().trim();
		newPwd=newPwdEdit.getText().toString().trim();
		// The checks run in order, and each failure shows a toast and returns without writing, so
		// only the first problem is reported. If pwd is null, equals returns false and this check
		// fails.
		if(!oldPwd.equals(pwd)){
			ToastUtil.show("初始密码输入不一致");
			return;
		}
		if(newPwd.equals("")){
			ToastUtil.show("请输入干扰密码");
			return;
		}
		// Both sides are trimmed, so "abc" and " abc " count as the same entry.
		if(!newPwd.equals(confirmPwdEdit.getText().toString().trim())){
			ToastUtil.show("两次干扰密码输入不一致");
			return;
		}
		// Nothing is written unless all three checks passed.
		PrefStore.writePref("grpwd", newPwd);
		finish();
	}
	
	
}
