/*
 * Ends the loading state and shows a fixed toast whenever any message arrives; the fields of the
 * message are never read.
 */
package com.alnovik.photoalbum.activity;

import android.os.Handler;
import android.os.Message;

import com.alnovik.photoalbum.util.ToastUtil;

final class SetPwdHandler extends Handler {

	SetPwdHandler(SetPwdActivity setPwdActivity) {
		activity = setPwdActivity;
	}

	@Override
	public final void handleMessage(Message message) {
		SetPwdActivity.dismissLoading();
		ToastUtil.show("\u8BF7\u518D\u5BC6\u4FDD\u90AE\u7BB1\u67E5\u6536\u5BC6\u7801");
	}

	final SetPwdActivity activity;
}
