/*
 * Checks that getPercent(1, 4) gives the ratio as a whole-number percent string, "25%", from a
 * context built by Robolectric.
 */
package com.zalralor.browser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RebatesPriceTest {

	@Test
	public void getPercentFormatsTheRatio() {
		assertEquals("25%", new RebatesPrice(RuntimeEnvironment.getApplication()).getPercent(1, 4));
	}
}
