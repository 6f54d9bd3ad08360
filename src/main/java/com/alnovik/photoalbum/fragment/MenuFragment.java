/*
 * Side-menu fragment with four rows that share this fragment's onClick, which dispatches on view
 * id. Each tap first asks the host to hide the menu, then opens one of UpdateSafeEmailActivity,
 * CloseAdActivity, AlertPwdActivity or GrPwdActivity.
 */
package com.alnovik.photoalbum.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.activity.AlertPwdActivity;
import com.alnovik.photoalbum.activity.CloseAdActivity;
import com.alnovik.photoalbum.activity.GrPwdActivity;
import com.alnovik.photoalbum.activity.UpdateSafeEmailActivity;

public final class MenuFragment extends BaseFragment{
	private LinearLayout pwdSafeLayout;
	private LinearLayout adLayout;
	private LinearLayout setPwdLayout;
	private LinearLayout secondPwdLayout;
	@Override
	protected final int getLayoutId() {
		return R.layout.fragment_menu;
	}
	
	@Override
	protected final void initViews(View view) {
		pwdSafeLayout=(LinearLayout) view.findViewById(R.id.ll_pwd_safe);
		adLayout=(LinearLayout) view.findViewById(R.id.ll_ad);
		setPwdLayout=(LinearLayout) view.findViewById(R.id.ll_set_pwd);
		secondPwdLayout=(LinearLayout) view.findViewById(R.id.ll_second_pwd);
		pwdSafeLayout.setOnClickListener(this);
		adLayout.setOnClickListener(this);
		setPwdLayout.setOnClickListener(this);
		secondPwdLayout.setOnClickListener(this);
	}
	
	@Override
	protected final void initData() {
	}

	@Override
	protected final void initListeners() {
		
	}
	
	/**
	 * Hiding goes through the host activity; listener is null until onAttach, so a call before
	 * attach does nothing.
	 */
	private void dismissMenu() {
		if(listener!=null){
			listener.hideMenu();
		}
	}

	@Override
	public final void onClick(View v) {
		switch (v.getId()){
		case R.id.ll_pwd_safe:
			dismissMenu();
			Intent intent=new Intent(getActivity(), UpdateSafeEmailActivity.class);				
			startActivity(intent);
			break;
		case R.id.ll_ad:
			dismissMenu();
			startActivity(new Intent(getActivity(), CloseAdActivity.class));
			break;
		case R.id.ll_set_pwd:
			dismissMenu();
			startActivity(new Intent(getActivity(),AlertPwdActivity.class));
			break;
		case R.id.ll_second_pwd:
			dismissMenu();
			startActivity(new Intent(getActivity(), GrPwdActivity.class));
			break;
		case R.id.iv_left:
			dismissMenu();
			break;
		}
		
	}
	@Override
	public final void onResume() {
		super.onResume();
		System.out.println("==============menu============");
	}
}
