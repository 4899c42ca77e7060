/*
 * Answers whether the device is online and, if so, whether it is on Wi-Fi.
 */
package com.zalralor.browser.data;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetWorkUtils {
	
	/**
	 * 当前上下文对象
	 */
	private Context mContext;
	
	private ConnectivityManager connectivityManager;
	
	private NetworkInfo networkInfo;
	
	public NetWorkUtils(Context mContext) {
		super();
		this.mContext = mContext;
		
		connectivityManager=(ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
		
		// The active network is read once here, so isConnected and getNetType report the state at
		// construction; make a new instance to see later changes.
		networkInfo=connectivityManager.getActiveNetworkInfo();
	}
	
	/**
	 *  判断网络是否连接
	 */
	public boolean isConnected(){
		if(networkInfo!=null&&networkInfo.isConnected()){
			return true;
		}
		return false;
	}

	public int getNetType(){
		if(!isConnected())
		   return 0;//0:未连接
		int TypeName=networkInfo.getType();
		// Any connected type other than Wi-Fi, such as mobile or Ethernet, yields 2.
		return TypeName==ConnectivityManager.TYPE_WIFI?1:2;//1:wifi,2:非wifi网络,如GPRS,3G,4G
	}

}
