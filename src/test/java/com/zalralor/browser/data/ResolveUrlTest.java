/*
 * Checks that ResolveUrl.GetID reads the id query value from the two item-page URL forms, even
 * after another parameter. It expects null for another host, a page with no id, and a detail URL
 * whose query ends in a bare %.
 */
package com.zalralor.browser.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResolveUrlTest {

	@Test
	public void getIdReadsOnlyShopItemUrls() {
		assertEquals("520", ResolveUrl.GetID("http://h5.m.taobao.com/awp/core/detail.htm?spm=a1&id=520"));
		assertEquals("610", ResolveUrl.GetID("https://detail.m.tmall.com/item.htm?id=610"));
		assertNull(ResolveUrl.GetID("http://www.rebate-shop.example/index.php?id=520"));
		assertNull(ResolveUrl.GetID("http://h5.m.taobao.com/index.htm?spm=a1"));
		assertNull(ResolveUrl.GetID("http://h5.m.taobao.com/detail.htm?id=520&off=5%"));
	}
}
