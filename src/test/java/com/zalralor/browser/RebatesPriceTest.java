package com.zalralor.browser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RebatesPriceTest {

	@Test
	public void getPercentFormatsTheRatio() {
		assertEquals("25%", new RebatesPrice().getPercent(1, 4));
	}
}
