/*
 * Turns server response text into data objects with Gson: update info, rebate replies and the QQ
 * service entry. Update and QQ text is URL-decoded first, while rebate text is parsed as it
 * arrives.
 */
package com.zalralor.browser.data;

import android.util.Log;

import com.google.gson.Gson;

import java.net.URLDecoder;

public class JSONHandler {

	private static final String TAG = "JsonHandler";

	public static UpdataInfo toUpdateInfo(String string) {
		UpdataInfo updataInfo = null;
		// Decoding turns '+' into spaces and throws IllegalArgumentException on a malformed %
		// escape, which reaches the caller.
		String byteData = URLDecoder.decode(string);
		updataInfo = new Gson().fromJson(byteData, UpdataInfo.class);
		if (updataInfo == null) {
			return null;
		}
		updataInfo.getApkUrl();
		updataInfo.getAppName();
		updataInfo.getVersionCode();
		updataInfo.getVersionName();
		updataInfo.getChangeLog();

		updataInfo.getChangeLog();
		return updataInfo;

	}

	public static BackData toBackDate(String string) {
		BackData backData = null;
		Log.e(TAG, string);
		// Malformed JSON makes Gson throw JsonSyntaxException to the caller.
		backData = new Gson().fromJson(string, BackData.class);
		if (backData == null) {
			return null;
		}
		backData.getStatus();
		backData.getFanli();
		backData.getMsg();
		return backData;

	}

	public static QQService toQqService(String qq) {
		QQService qqService = null;
		// An empty string returns null without parsing; a null argument throws
		// NullPointerException here.
		if (qq.equals("")) {
			qqService = null;
		} else {
			String byteData = URLDecoder.decode(qq);
			qqService = new Gson().fromJson(byteData, QQService.class);
			if (qqService == null) {
				qqService = null;
			} else {
				qqService.getId();
				qqService.getCode();
			}
		}
		return qqService;

	}

}
