package android.net.http;

import org.apache.http.impl.client.DefaultHttpClient;

/**
 * Stand-in for Android's AndroidHttpClient, which SDK 35 no longer has: it hands on to httpclient's
 * DefaultHttpClient.
 */
public final class AndroidHttpClient extends DefaultHttpClient {

	private AndroidHttpClient(String userAgent) {
		getParams().setParameter("http.useragent", userAgent);
	}

	/**
	 * Sets only the user agent, unlike Android's, which also sets timeouts.
	 */
	public static AndroidHttpClient newInstance(String userAgent) {
		return new AndroidHttpClient(userAgent);
	}

	public void close() {
		getConnectionManager().shutdown();
	}
}
