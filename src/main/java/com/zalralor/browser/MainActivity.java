/*
 * Hosts a full-screen WebView that opens the home page if the device is online at start. After
 * each page finishes loading, it passes that page's URL and the view's height to
 * RebatesPrice.popup. A NetReceiver, registered in onCreate and unregistered in onDestroy, shows a
 * toast when the network drops. When a network returns and nothing has been loaded yet, it loads
 * the home page.
 */
package com.zalralor.browser;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.zalralor.browser.data.NetReceiver;
import com.zalralor.browser.data.NetReceiver.NetState;
import com.zalralor.browser.data.NetWorkUtils;

/**
 * Shows the shop's site, pops up the rebate of each item page that ends loading, and watches the
 * network.
 */
public class MainActivity extends Activity {

	private WebView webView;
	private RebatesPrice rebatesPrice;
	private NetReceiver netReceiver;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		webView = new WebView(this);
		setContentView(webView);
		rebatesPrice = new RebatesPrice(this);
		webView.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView view, String url) {
				rebatesPrice.popup(url, view.getHeight());
			}
		});
		// Starting offline skips this load and leaves getUrl() null, which the receiver below
		// checks to know the first load is still owed.
		if (new NetWorkUtils(this).isConnected()) {
			webView.loadUrl(URLs.HOME_PAGE_URL);
		}

		netReceiver = new NetReceiver();
		netReceiver.setOnNetStateChange(new NetReceiver.OnNetStateChange() {
			public void onNetStateChange(NetState state) {
				if (state == NetState.NO_Net) {
					Toast.makeText(MainActivity.this, "The network is unavailable", Toast.LENGTH_SHORT).show();
				} else if (webView.getUrl() == null) {
					// The app was started offline: load the home page now.
					webView.loadUrl(URLs.HOME_PAGE_URL);
				}
			}
		});
		registerReceiver(netReceiver, NetReceiver.obtainFilter());
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(netReceiver);
		super.onDestroy();
	}
}
