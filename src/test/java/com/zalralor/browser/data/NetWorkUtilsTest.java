/*
 * Checks that NetWorkUtils reports whatever active network Robolectric's connectivity shadow is
 * set to. It covers both isConnected and getNetType, whose code is expected as 1 for Wi-Fi, 2 for
 * mobile and 0 when there is no network.
 */
package com.zalralor.browser.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetWorkUtilsTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/**
	 * A negative type sets the active network to null, which is the offline case; any other value
	 * installs a connected network of that type.
	 */
	private void setActive(int type) {
		NetworkInfo info = type < 0 ? null : ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
				type, 0, true, NetworkInfo.State.CONNECTED);
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
	}

	@Test
	public void reportsTheActiveNetwork() {
		setActive(ConnectivityManager.TYPE_WIFI);
		assertTrue(new NetWorkUtils(context).isConnected());
		assertEquals(1, new NetWorkUtils(context).getNetType());
		setActive(ConnectivityManager.TYPE_MOBILE);
		assertEquals(2, new NetWorkUtils(context).getNetType());
		setActive(-1);
		assertFalse(new NetWorkUtils(context).isConnected());
		assertEquals(0, new NetWorkUtils(context).getNetType());
	}
}
