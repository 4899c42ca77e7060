/*
 * Holds one rebate lookup result as JSONHandler.toBackDate fills it: a status code, the rebate
 * amount as text, and a message.
 */
package com.zalralor.browser.data;

public class BackData {

	private int status;
	private String fanli;
	private String msg;

	public int getStatus() {
		return status;
	}

	public String getFanli() {
		return fanli;
	}

	public String getMsg() {
		return msg;
	}
}
