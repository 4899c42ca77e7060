/*
 * Looks up the rebate for a product page and shows the server's reply as a toast. popup takes the
 * item id from a page URL, fetches the rebate address on a new thread and posts the response text
 * to handler, which parses it on the handler's thread. getPercent is a separate formatting helper.
 */
package com.zalralor.browser;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import com.zalralor.browser.data.BackData;
import com.zalralor.browser.data.HttpRequest;
import com.zalralor.browser.data.JSONHandler;
import com.zalralor.browser.data.ResolveUrl;

import java.text.NumberFormat;

public class RebatesPrice {

	private String cur_url = "http://www.price-site.example/";

	private Context context;

	public RebatesPrice(Context context) {
		this.context = context;
	}

	/**
	 * Built with the no-argument constructor, so it binds to the Looper of the thread that
	 * constructs RebatesPrice; create instances on the main thread so the toast is shown there.
	 */
	Handler handler = new Handler() {
		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				BackData backData = JSONHandler.toBackDate((String) msg.obj);
				if (backData != null) {
					Toast.makeText(context, backData.getMsg(), Toast.LENGTH_LONG).show();
				}
				break;

			default:
				break;
			}
		};

	};

	/*
	 * 比率 回到的是以比率
	 */

	public String getPercent(float x, float total) {
		String result = "";// 接受百分比的值
		double x_double = x;
		double tempresult = x_double / total;
		// NumberFormat 格式化处理
		NumberFormat nf = NumberFormat.getPercentInstance();
		nf.setMinimumFractionDigits(0);
		// The percent instance scales the ratio by 100 and rounds, e.g. x=1, total=3 gives 0.333…
		// and formats as "33%".
		result = nf.format(tempresult);
		return result;

	}

	public void popup(String url, final int height) {
		String id = ResolveUrl.GetID(url);
		Log.e("id", String.valueOf(id));
		// A null id means the URL is not a recognized product page carrying an id value, so no
		// request is made.
		if (id != null) {
			new Thread(new Runnable() {

				public void run() {
					try {
						String itemUrl = "http://www.rebate-shop.example/backfanli.php?iid="
								+ id;
						cur_url = itemUrl;
						String data = new String(HttpRequest.get(itemUrl));
						if (handler != null) {
							Message msg = handler.obtainMessage();
							msg.what = 1;
							msg.obj = data;
							handler.sendMessage(msg);
						}
					} catch (Exception e) {
						// On failure nothing is posted, so the user sees no toast.
						e.printStackTrace();
					}

				}
			}).start();
		}
	}
}
