/*
 * Changes the lock password stored under the "pwd" preference key; the confirm button gets an
 * AlertPwdClickListener built with this activity.
 */
package com.alnovik.photoalbum.activity;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.prefs.PrefStore;
import com.alnovik.photoalbum.util.ActivityStack;
import com.alnovik.photoalbum.util.ToastUtil;

public class AlertPwdActivity extends BaseActivity {
	private EditText oldPwdInput; // 旧密码

	private EditText newPwdInput; // 新密码

	private EditText confirmPwdInput; // 再次输入新密码

	private String oldPwd;

	private String newPwd;

	private TextView confirmButton;

	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_update_pwd);
	}

	@Override
	protected final void initData() {
		titleText = getString(R.string.title_updatepwd);
	}

	@Override
	protected final void initViews() {
		oldPwdInput = (EditText) findViewById(R.id.etPwd);
		newPwdInput = (EditText) findViewById(R.id.etNewPwd);
		confirmPwdInput = (EditText) findViewById(R.id.etTwoNewPwd);
		confirmButton = (TextView) findViewById(R.id.tv_confirm);
		confirmButton.setOnClickListener(new AlertPwdClickListener(this));
	}

	@Override
	protected final void bindListeners() {

	}

	@Override
	protected final void loadContent() {

	}

	/**
	 * Checks in order that the old entry equals the stored value, that the new one is not empty,
	 * and that both new entries match, showing a toast at the first failure. With no stored
	 * password readPref returns "", so an empty old entry passes. On success the new value is
	 * saved, ActivityStack.finishAll is called, and SetPwdActivity is opened.
	 */
	protected final void changePassword() {
		String pwd = PrefStore.readPref("pwd");
		oldPwd = oldPwdInput.getText().toString().trim();
		newPwd = newPwdInput.getText().toString().trim();
		if (!oldPwd.equals(pwd)) {
			ToastUtil.show("旧密码输入不一致");
		} else {
			if (newPwd.equals("")) {
				ToastUtil.show("请输入新密码");
			} else {
				String pwdAgain = confirmPwdInput.getText().toString()
						.trim();
				if (!newPwd.equals(pwdAgain)) {
					ToastUtil.show("两次密码输入不一致");
				} else {
					PrefStore.writePref("pwd", newPwd);
					ActivityStack.finishAll();
					Intent intent = new Intent(AlertPwdActivity.this,
							SetPwdActivity.class);
					startActivity(intent);
					finish();
				}
			}
		}
	}
}
