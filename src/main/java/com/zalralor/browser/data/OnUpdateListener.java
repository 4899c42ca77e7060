package com.zalralor.browser.data;

/**
 * Listener for the update check and for the download that may follow it.
 */
public interface OnUpdateListener {
	 /**
	  * 开始检测
	  */
	 public void onStartCheck();
	 /**
	  * 结束检测
	  * @param info
	  */
	 public  void  onFinishCheck(UpdataInfo info);
	 /**
	  * 开始下载
	  */
	 public void onStartDownload();
	 /**
	  * 下载中
	  */
	 public void onDownloading(int total);
	 /**
	  * 结束下载
	  */
	 public void onFinshDownload();
}
