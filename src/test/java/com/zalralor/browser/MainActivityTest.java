/*
 * Drives MainActivity under Robolectric against a local HTTP server that answers rebate lookups.
 * Each test starts the server on a free port and stops it afterwards. The JVM's plain-HTTP proxy
 * properties send traffic to it, so the app's fixed URLs reach it unchanged. The tests cover the
 * first load, the rebate toasts for finished item pages, and a late home-page load when the
 * network comes back.
 */
package com.zalralor.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private final Context context = RuntimeEnvironment.getApplication();
	private final ShadowConnectivityManager connectivity = shadowOf(
			(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
	private HttpServer shop;

	@Before
	public void startShop() throws Exception {
		// stubs/RebateShop.java is in the unnamed package, so it is reached by name.
		shop = (HttpServer) Class.forName("RebateShop").getMethod("start", int.class).invoke(null, 0);
		// Port 0 above lets the system pick a free port, which is read back here, so plain-HTTP
		// URL connections made in this JVM are routed to the local server.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(shop.getAddress().getPort()));
	}

	@After
	public void stopShop() {
		shop.stop(0);
	}

	private WebView start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// setup() runs onCreate through resume, and the WebView is the sole view passed to
		// setContentView, so it is child 0 of the content frame.
		return (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * Polls up to 100 times, 50 ms apart (about 5 s), running queued main-looper tasks each time,
	 * until the toast count passes shown. Returns the newest toast text, or null if no new toast
	 * came.
	 */
	private String toastAfter(int shown) throws InterruptedException {
		for (int i = 0; i < 100 && ShadowToast.shownToastCount() == shown; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return ShadowToast.shownToastCount() == shown ? null : ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void startedWithANetworkLoadsTheHomePage() {
		assertEquals(URLs.HOME_PAGE_URL, shadowOf(start()).getLastLoadedUrl());
	}

	@Test
	public void finishedItemPagesPopUpTheirRebate() throws Exception {
		WebView webView = start();
		shadowOf(webView).getWebViewClient().onPageFinished(webView, "http://h5.m.taobao.com/awp/core/detail.htm?id=520");
		assertEquals("This item has a rebate of 3.50", toastAfter(0));
		shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://detail.m.tmall.com/item.htm?id=999");
		assertEquals("This item has no rebate", toastAfter(1));
		// An item URL with no id is expected to produce no toast, so the full wait runs out and
		// null comes back.
		shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://detail.m.tmall.com/item.htm?spm=1");
		assertNull(toastAfter(2));
	}

	@Test
	public void startedOfflineLoadsTheHomePageWhenTheNetworkReturns() throws Exception {
		// A null active network makes NetWorkUtils report offline, so onCreate loads nothing and
		// the last loaded URL stays null.
		connectivity.setActiveNetworkInfo(null);
		WebView webView = start();
		assertNull(shadowOf(webView).getLastLoadedUrl());

		context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		assertEquals("The network is unavailable", toastAfter(0));

		NetworkInfo wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
		connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, wifi);
		connectivity.setActiveNetworkInfo(wifi);
		context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(URLs.HOME_PAGE_URL, shadowOf(webView).getLastLoadedUrl());
	}
}
