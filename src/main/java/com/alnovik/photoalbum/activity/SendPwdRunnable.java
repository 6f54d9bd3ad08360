package com.alnovik.photoalbum.activity;

import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.prefs.PrefStore;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Mails the stored password to the safety e-mail, off the UI thread, through the SMTP server that
 * JavaMail's settings name (mail.smtp.host and mail.smtp.port). A send that completes goes to
 * sendPwdHandler; a failure goes to BaseActivity's handler as message 59 with its text.
 */
final class SendPwdRunnable implements Runnable {

	SendPwdRunnable(SetPwdActivity setPwdActivity) {
		activity = setPwdActivity;
	}

	@Override
	public final void run() {
		String email = PrefStore.readPref("email");
		// With no safety e-mail stored, nothing is sent and only the failure message goes out.
		if (email.equals("")) {
			fail("请先设置密保邮箱");
			return;
		}
		try {
			MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
			// The same address is both sender and recipient.
			message.setFrom(new InternetAddress(email));
			message.setRecipients(Message.RecipientType.TO, email);
			message.setSubject(activity.getString(R.string.app_name), "UTF-8");
			message.setText("您的密码是：" + PrefStore.readPref("pwd"), "UTF-8");
			Transport.send(message);
			// The success message is sent only after Transport.send returns without throwing.
			activity.sendPwdHandler.sendEmptyMessage(0);
		} catch (MessagingException e) {
			// Only MessagingException becomes message 59. Any other exception leaves run.
			fail("密码发送失败，请稍后再试");
		}
	}

	private void fail(String text) {
		// The text travels as the message's obj.
		activity.handler.sendMessage(activity.handler.obtainMessage(59, text));
	}

	final SetPwdActivity activity;
}
