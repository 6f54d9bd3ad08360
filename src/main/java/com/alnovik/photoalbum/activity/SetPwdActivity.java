/*
 * Four-digit keypad screen that either sets the app password or checks it. With no stored "pwd"
 * preference it runs in setting mode: the first four digits are kept and the fields clear. A
 * second entry must then match before the password is saved and the main screen opens. Otherwise a
 * complete entry is compared with the stored password, which opens the main screen, and with the
 * "grpwd" preference, which opens the device image screen. Any other entry clears the fields.
 */
package com.alnovik.photoalbum.activity;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.adapter.NumAdapter;
import com.alnovik.photoalbum.domain.NumDes;
import com.alnovik.photoalbum.imagescan.ShowMobileImageActivity;
import com.alnovik.photoalbum.log.Logger;
import com.alnovik.photoalbum.prefs.PrefStore;
import com.alnovik.photoalbum.state.AppState;
import com.alnovik.photoalbum.util.ActivityStack;
import com.alnovik.photoalbum.util.ToastUtil;
import com.alnovik.photoalbum.widgets.LineTextView;
import com.umeng.analytics.MobclickAgent;
import com.umeng.update.UmengUpdateAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Password entry screen, also used to set the password the first time.
 */
public class SetPwdActivity extends BaseActivity {
	
	private GridView keyboardGrid;
	private NumAdapter numAdapter;
	private List<NumDes> numList;
	TextView pwdText1 ;
	TextView pwdText2 ;
	TextView pwdText3 ;
	TextView pwdText4 ;
	/**
	 * Number of digits entered so far, from 0 to 4; digit n is shown in field pwdText n.
	 */
	int inputCount = 0;
	private int pendingCount = 0;
	
	private TextView forgetPwdView;

	/**
	 * In check mode this is the stored password; in setting mode, once confirmation starts, it is
	 * the first entry.
	 */
	String pwd;
	private String groupPwd;

	/**
	 * True when no password was stored at start; isConfirming then marks the second, matching
	 * entry.
	 */
	boolean isSettingPwd = false;
	
	boolean isConfirming = false;
	/**
	 * Read from the "needFinish" intent extra; when it is true, a correct password only closes
	 * this screen instead of opening the main one.
	 */
	private boolean needFinish;

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Besides leaving this screen, backing out finishes every activity in the app's stack.
		ActivityStack.finishAll();
	}

	Handler sendPwdHandler = new SetPwdHandler(this);

	/**
	 * Removes the last digit. The count is lowered first so it names the field to clear: count 3
	 * becomes 2 and clears pwdText3. Nothing happens when no digit is entered.
	 */
	void deleteDigit()
	{
		if (inputCount > 0)
		{
			inputCount--;
			switch (inputCount) {
			case 0:
				pwdText1.setText("");
				break;
			case 1:
				pwdText2.setText("");
				break;
			case 2:
				pwdText3.setText("");
				break;
			case 3:
				pwdText4.setText("");
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Shows the digit in the next empty field, and a fifth digit is ignored. The fourth digit
	 * either starts confirmation, in setting mode's first round, or submits.
	 */
	void inputDigit(String digit)
	{
		if (inputCount < 4)
		{
			inputCount++;
			switch (inputCount) {
			case 1:
				pwdText1.setText(digit);
				break;
			case 2:
				pwdText2.setText(digit);
				break;
			case 3:
				pwdText3.setText(digit);
				break;
			case 4:
				pwdText4.setText(digit);
				if (isSettingPwd)
				{
					// first round of setting a password: remember it and ask for it again
					if (!isConfirming)
					{
						if (inputCount < 4)
						{
							ToastUtil.show("请完成密码");
							break;
						}
						pwd = pwdText1.getText().toString().trim() + pwdText2.getText().toString().trim() + pwdText3.getText().toString().trim()
								+ pwdText4.getText().toString().trim();
						Logger.log("=========pwd=========");
						// Clearing the fields and the count lets the same keypad take the
						// confirmation entry.
						pwdText1.setText("");
						pwdText2.setText("");
						pwdText3.setText("");
						pwdText4.setText("");
						inputCount = 0;
						isConfirming = true;
						titleView.setText(R.string.title_confirm_pwd);
						break;
					}
					submitPwd();
					break;
				}
				submitPwd();
				break;
			default:
				break;
			}
		}
	}

	final void submitPwd() {
		// All four digits are needed; with fewer, only a toast is shown.
		if (inputCount < 4)
		{
			ToastUtil.show("请完成密码");
			return;
		}

		String inputPwd = pwdText1.getText().toString().trim()+pwdText2.getText().toString().trim() + pwdText3.getText().toString().trim()
				+ pwdText4.getText().toString().trim();
		
		if (isSettingPwd)
		{
			// On a mismatch the digits remain and the count stays at 4, so they must be deleted
			// before new ones are accepted. A match saves the password under "pwd" and moves to
			// the main screen.
			if (!pwd.equals(inputPwd))
			{
				ToastUtil.show("两次密码输入不一致");
			}
			else
			{
				PrefStore.writePref("pwd", pwd);
				ToastUtil.show("设置成功");

				Intent i = new Intent(this, MainFV2Activity.class);
				startActivity(i);
				finish();
			}
			return;
		}
		
		
		if (!pwd.equals(inputPwd))
		{
			// When the entry is not the main password, the group password finishes all activities
			// and opens the device image screen.
			if (inputPwd.equals(groupPwd))
			{

				Intent i = new Intent(this, ShowMobileImageActivity.class);
				ActivityStack.finishAll();
				startActivity(i);
			}
			else
			{

				ToastUtil.show("密码输入错误,请重新输入");
				
				pwdText1.setText("");
				pwdText2.setText("");
				pwdText3.setText("");
				pwdText4.setText("");
				inputCount = 0;
				
				return;
			}
		}
		else
		{
			// The main password opens the main screen unless needFinish was passed; in either case
			// this screen then finishes.
			if (!needFinish)
			{
				
				Intent i = new Intent(this, MainFV2Activity.class);
				startActivity(i);
			}

		}
		finish();
	}

	public void onClick(View v)
	{
		super.onClick(v);
		int id=v.getId();
		switch (id) {
			case R.id.ltv_forget_pwd:
				showLoading(R.string.p_remind_pwd);
				// The reminder runs on a new thread so the UI thread stays responsive while the
				// loading indicator is shown.
				new Thread(new SendPwdRunnable(this)).start();
				break;
			default:
				break;
		}
			
	}

	@Override
	protected final void initLayout() {
		setContentView(R.layout.activity_setpwd);
		UmengUpdateAgent.update(this);
	}

	@Override
	protected final void initData() {


		// Keypad entries in grid order: nine digits with their letter groups, then a symbols key,
		// zero and a delete key, twelve in all.
		NumDes des1 = new NumDes("1", "  ");


		NumDes des2 = new NumDes("2", "ABC");
		NumDes des3 = new NumDes("3", "DEF");
		



		NumDes des4 = new NumDes("4", "GHI");
		NumDes des5 = new NumDes("5", "JKL");
		NumDes des6 = new NumDes("6", "MNO");
		


		NumDes des7 = new NumDes("7", "PQRS");
		NumDes des8 = new NumDes("8", "TUV");
		NumDes des9 = new NumDes("9", "WXYZ");
		

		
		NumDes des10 = new NumDes("+*#", "");
		NumDes des11 = new NumDes("0", "");
	
		NumDes des12 = new NumDes("删除", "");


		numList = new ArrayList<NumDes>();
		numList.add(des1);
		numList.add(des2);
		numList.add(des3);
		numList.add(des4);
		numList.add(des5);
		numList.add(des6);
		numList.add(des7);
		numList.add(des8);
		numList.add(des9);
		numList.add(des10);
		numList.add(des11);
		numList.add(des12);
		
		needFinish = getIntent().getBooleanExtra("needFinish", false);
		pwd = PrefStore.readPref("pwd");
		groupPwd = PrefStore.readPref("grpwd");
		// An absent or empty stored password selects setting mode, which also chooses the title.
		if (pwd == null || pwd.equals(""))
			isSettingPwd = true;


		
		if (isSettingPwd)
			titleText = getString(R.string.title_set_pwd);
		else
			titleText = getString(R.string.title_write_pwd);
		
	}

	@Override
	protected final void initViews() {
		
		
		forgetPwdView =(LineTextView)findViewById(R.id.ltv_forget_pwd);
		
		pwdText1 =(TextView)findViewById(R.id.tv_pwd_1);
		pwdText2 =(TextView)findViewById(R.id.tv_pwd_2);
		pwdText3 =(TextView)findViewById(R.id.tv_pwd_3);
		pwdText4 =(TextView)findViewById(R.id.tv_pwd_4);
		
		forgetPwdView =(LineTextView)findViewById(R.id.ltv_forget_pwd);
		
		keyboardGrid = (GridView) findViewById(R.id.gv_list);
		numAdapter = new NumAdapter(this, numList);
		keyboardGrid.setAdapter(numAdapter);
		
		// 如果是first set password,则不显示“忘记密码”
		if (isSettingPwd)
			forgetPwdView.setVisibility(View.GONE);
		// setpwd won't display the back icon
		backLayout.setVisibility(View.GONE);
		
		
		forgetPwdView.setOnClickListener(this);
	}

	@Override
	protected final void bindListeners() {

		keyboardGrid.setOnItemClickListener(new NumPadClickListener(this));
	}

	@Override
	protected final void loadContent() {
	
		
	}
	
	
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}


	protected void onResume() {
		// add umeng statistics
		MobclickAgent.onResume(this);		
		// This already is the password screen: a screen-off asks for no second one over it.
		AppState.needSetPwd = false;
		super.onResume();
		
	}

}
