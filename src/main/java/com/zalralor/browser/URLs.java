/*
 * Holds the fixed addresses the browser uses: the rebate site's home and member pages, the hosts
 * that mark product pages, and the endpoints for rebate data and version checks. All are
 * compile-time constants, so other classes read them directly without creating an instance.
 */
package com.zalralor.browser;

public class URLs {

	public static final String HOME_PAGE_URL = "http://www.rebate-shop.example";

	public static final String WEBVIEW_URL = "http://www.rebate-shop.example/index.php?";
	/**
	 * Product pages on these two hosts are the ones ResolveUrl parses for an id; it keeps its own
	 * copies of the same host strings, so a change here must be mirrored there.
	 */
	public static final String TB_HOST = "h5.m.taobao.com";
	public static final String TM_HOST = "detail.m.tmall.com";
	public static final String MY_HOST = "www.rebate-shop.example";

	/**
	 * Append an item id to get the rebate lookup address; RebatesPrice builds the same address
	 * inline rather than reading this constant.
	 */
	public static final String DATA_UTL = "http://www.rebate-shop.example/backfanli.php?iid=";
	public static final String UPDATA_URL = "http://www.rebate-shop.example/app/version.php";

	/**
	 * Member-area pages; each picks a section through its mod and act query values, and some also
	 * through do or action.
	 */
	public static final String ATTENDANCE_PRIZES = "http://www.rebate-shop.example/index.php?mod=user&act=index";
	public static final String INVITE_PRIZES = "http://www.rebate-shop.example/index.php?mod=user&act=shoutu";
	public static final String ABOUT_US = "http://www.rebate-shop.example/index.php?mod=about&act=index";
	public static final String HELP_EXPLAIN = "http://www.rebate-shop.example/index.php?mod=about&act=help";
	public static final String SETTING = "http://www.rebate-shop.example/index.php?mod=user&act=info";
	public static final String WITHDRAWALS = "http://www.rebate-shop.example/index.php?mod=user&act=tixian";
	public static final String ORDER_MANAGEMENT = "http://www.rebate-shop.example/index.php?mod=user&act=tradelist&do=taobao";
	public static final String SHOP_ANNOUNCEMENT = "http://www.rebate-shop.example/index.php?mod=user&act=news";
	public static final String ORDER_UNCLAIMED = "http://www.rebate-shop.example/index.php?mod=user&act=tradelist&action=find";
	public static final String TAOBAO = "http://www.rebate-shop.example/index.php?mod=about&act=tradelist";

	public static final String REVENUE_DETAILS = "http://www.rebate-shop.example/index.php?mod=user&act=mingxi";
	public static final String LOGOUT = "http://www.rebate-shop.example/index.php?mod=user&act=exit";
	public static final String QQ_SERVICE_URL = "http://www.rebate-shop.example/index.php?mod=about&act=qq";
	public static final String RECOMMENDATIONS = "http://www.rebate-shop.example/index.php?mod=user&act=msg&do=send";
	public static final String MESSAGE = "http://www.rebate-shop.example/index.php?mod=user&act=msg";

	/**
	 * As a constant boolean it is copied into every class that reads it, so changing it means
	 * rebuilding those classes too.
	 */
	public static final boolean IS_REBATES = false;

}
