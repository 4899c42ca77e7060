/*
 * Pulls the id query value out of product-page URLs. GetID decodes the URL, has a fresh instance
 * fill its map through analysis, then reads "id" from that map.
 */
package com.zalralor.browser.data;

import android.util.Log;

import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public class ResolveUrl {

	private Map<String, String> paramMap = null;
	private String tbHost = "h5.m.taobao.com";
	private String tmHost = "detail.m.tmall.com";

	public ResolveUrl() {
		paramMap = new HashMap<String, String>();
	}

	public static String GetID(String url) {
		String id = null;
		String decodeUrl;
		try {
			decodeUrl = URLDecoder.decode(url);
		} catch (IllegalArgumentException e) {
			// A malformed % escape makes decoding fail; that is reported as no id.
			return null;
		}
		Log.i("decode", decodeUrl);
		ResolveUrl resolveUrl = new ResolveUrl();
		resolveUrl.analysis(decodeUrl);
		id = resolveUrl.getParam("id");
		if (id == null) {
			Log.i("id", "null");
		} else {
			Log.e("id", id);
		}
		return id;
	}

	/*
	 * 解析出url参数中的键值对,并将解析出来的键值对放到容器中
	 */
	public void analysis(String url) {
		// 清空容器
		paramMap.clear();
		try {
			URL urlStr = new URL(url);

			Log.i("Host", urlStr.getHost());

			// Only the two product hosts are parsed; any other host, or a URL that cannot be
			// parsed, leaves the map empty, so getParam returns null.
			if (urlStr.getHost().equals(tbHost)
					|| urlStr.getHost().equals(tmHost)) {
				Log.i("url", url);
				// With no '?', indexOf gives -1, so parsing starts at 0 and runs over the whole
				// URL.
				int startIndex = url.indexOf('?') + 1; // 开始解析的位置
				String paramUrl1 = url.substring(startIndex);
				String[] paramers = paramUrl1.split("&");
				for (String str : paramers) { // 解析键值对
					String[] kvs = str.split("=");
					// split drops trailing empty strings, so "id=" yields one part and is skipped
					// while "id=123" yields two and is stored; a repeated key keeps its last
					// value. E.g. "…?id=123&spm=x" gives id "123".
					if (kvs.length % 2 == 0) {
						paramMap.put(kvs[0], kvs[1]);
					}
				}
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
	}

	// 根据键获取值
	public String getParam(String key) {
		return paramMap.get(key);
	}

}
