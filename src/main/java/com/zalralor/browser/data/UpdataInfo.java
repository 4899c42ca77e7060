/*
 * Holds update details read by JSONHandler.toUpdateInfo: the package download URL, app name,
 * integer version code, display version name and change log text.
 */
package com.zalralor.browser.data;

public class UpdataInfo {

	private String apkUrl;
	private String appName;
	private int versionCode;
	private String versionName;
	private String changeLog;

	public String getApkUrl() {
		return apkUrl;
	}

	public String getAppName() {
		return appName;
	}

	public int getVersionCode() {
		return versionCode;
	}

	public String getVersionName() {
		return versionName;
	}

	public String getChangeLog() {
		return changeLog;
	}
}
