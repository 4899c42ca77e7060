/*
 * Checks the three JSONHandler parsers. The update and service readers take a URL-encoded JSON
 * body, built here with URLEncoder in UTF-8, while the rebate reader takes plain JSON. Each test
 * reads back every field it sets, including the integer fields.
 */
package com.zalralor.browser.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.URLEncoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JSONHandlerTest {

	@Test
	public void toUpdateInfoDecodesTheBody() throws Exception {
		UpdataInfo info = JSONHandler.toUpdateInfo(URLEncoder.encode("{\"apkUrl\":\"http://a.example/b.apk\","
				+ "\"appName\":\"Browser\",\"versionCode\":3,\"versionName\":\"1.3\",\"changeLog\":\"a fix\"}", "UTF-8"));
		assertEquals("http://a.example/b.apk", info.getApkUrl());
		assertEquals("Browser", info.getAppName());
		assertEquals(3, info.getVersionCode());
		assertEquals("1.3", info.getVersionName());
		assertEquals("a fix", info.getChangeLog());
	}

	@Test
	public void toBackDateParsesThePlainBody() {
		BackData data = JSONHandler.toBackDate("{\"status\":1,\"fanli\":\"3.50\",\"msg\":\"Rebate 3.50\"}");
		assertEquals(1, data.getStatus());
		assertEquals("3.50", data.getFanli());
		assertEquals("Rebate 3.50", data.getMsg());
	}

	@Test
	public void toQqServiceDecodesTheBodyAndEmptyGivesNull() throws Exception {
		// The code a&b checks that the encoded & and the quotes come back intact after decoding
		// and parsing.
		QQService qq = JSONHandler.toQqService(URLEncoder.encode("{\"id\":\"10001\",\"code\":\"a&b\"}", "UTF-8"));
		assertEquals("10001", qq.getId());
		assertEquals("a&b", qq.getCode());
		// An empty body is expected to give null rather than an empty object.
		assertNull(JSONHandler.toQqService(""));
	}
}
