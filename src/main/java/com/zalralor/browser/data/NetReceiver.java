/*
 * Reports connectivity changes to one listener. Register an instance for broadcasts with the
 * filter from obtainFilter; each broadcast queries ConnectivityManager and maps the result to a
 * NetState passed to the listener set with setOnNetStateChange.
 */
package com.zalralor.browser.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetReceiver extends BroadcastReceiver {

	

	public static enum NetState {
		MOBILE, WIFI, NO_Net
	} 

	@Override
	public void onReceive(Context context, Intent intent) {
		ConnectivityManager mConnMgr = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo mobNetInfo = mConnMgr
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

		NetworkInfo wifiNetInfo = mConnMgr
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		NetworkInfo activeNetInfo = mConnMgr.getActiveNetworkInfo();
		
		// With no listener set, broadcasts are read and dropped.
		if (onNetStateChange != null) {
			// Checked in order: no active network gives NO_Net, then a connected Wi-Fi network
			// wins over mobile; if a network is active but neither is connected, no callback is
			// made.
			if (activeNetInfo == null) {
				onNetStateChange.onNetStateChange(NetState.NO_Net);
			} else if (wifiNetInfo.isConnected()) {
				onNetStateChange.onNetStateChange(NetState.WIFI);
			} else if (mobNetInfo.isConnected()) {
				onNetStateChange.onNetStateChange(NetState.MOBILE);
			}
		}
	}

	public static interface OnNetStateChange {
		public void onNetStateChange(NetState state);
	}

	private OnNetStateChange onNetStateChange;

	public OnNetStateChange getOnNetStateChange() {
		return onNetStateChange;
	}

	public void setOnNetStateChange(OnNetStateChange onNetStateChange) {
		this.onNetStateChange = onNetStateChange;
	}
	
	public static IntentFilter obtainFilter(){
		IntentFilter mFilter =new IntentFilter();
		// CONNECTIVITY_ACTION is the broadcast the system sends when connectivity changes.
		mFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		return mFilter;
	}
}
