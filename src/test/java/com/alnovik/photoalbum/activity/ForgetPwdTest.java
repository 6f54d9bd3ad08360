/*
 * Tests the forgotten-password link on the start gate against a GreenMail SMTP server on the
 * loopback address, started fresh for each test. Setup finds a free port, starts the server on it,
 * sets the mail.smtp.host and mail.smtp.port system properties to that address and stores the
 * password. Each test then checks the mail received, the toast shown and that the dialog was
 * closed.
 */
package com.alnovik.photoalbum.activity;

import android.app.Activity;

import com.alnovik.photoalbum.AppTestCase;
import com.alnovik.photoalbum.R;
import com.alnovik.photoalbum.Start;
import com.alnovik.photoalbum.prefs.PrefStore;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.net.ServerSocket;

import javax.mail.internet.MimeMessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ForgetPwdTest extends AppTestCase {
	private GreenMail smtp;

	@Before
	public void smtpServerOnThisMachine() throws Exception {
		int port;
		// Binding port 0 lets the system pick a free port. The socket is closed again so GreenMail
		// can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		// These system properties are process-wide, and each setup overwrites them with the new
		// port.
		System.setProperty("mail.smtp.host", "127.0.0.1");
		System.setProperty("mail.smtp.port", String.valueOf(port));
		PrefStore.writePref("pwd", "2468");
	}

	@After
	public void stop() {
		smtp.stop();
	}

	@Test
	public void theLinkMailsTheStoredPasswordToTheSafetyEmail() throws Exception {
		PrefStore.writePref("email", "owner@example.com");
		Activity gate = Start.launch();
		gate.findViewById(R.id.ltv_forget_pwd).performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		// The mail can arrive after the click returns, so the test waits up to ten seconds for one
		// message. settle then lets the outcome reach the screen's toast and dialog.
		assertTrue(smtp.waitForIncomingEmail(10000, 1));
		settle(300);

		MimeMessage[] mails = smtp.getReceivedMessages();
		assertEquals(1, mails.length);
		assertEquals("owner@example.com", mails[0].getAllRecipients()[0].toString());
		// The message body must contain the stored password.
		assertTrue(String.valueOf(mails[0].getContent()).contains("2468"));
		assertEquals("请再密保邮箱查收密码", toast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void withNoSafetyEmailNothingIsSentAndTheUserIsTold() throws Exception {
		// No email pref is written, so the link must say so and send nothing.
		Activity gate = Start.launch();
		click(gate, R.id.ltv_forget_pwd);
		settle(500);

		assertEquals("请先设置密保邮箱", toast());
		assertEquals(0, smtp.getReceivedMessages().length);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void aServerThatIsNotThereIsReportedAsAFailure() throws Exception {
		PrefStore.writePref("email", "owner@example.com");
		// Stopping the server before the click leaves nothing listening on the port, so sending
		// fails. settle(3000) allows time for the failed connection before the failure toast is
		// checked.
		smtp.stop();
		Activity gate = Start.launch();
		click(gate, R.id.ltv_forget_pwd);
		settle(3000);

		assertEquals("密码发送失败，请稍后再试", toast());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
