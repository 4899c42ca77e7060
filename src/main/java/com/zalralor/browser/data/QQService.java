/*
 * Holds an id and a code read from JSON by JSONHandler.toQqService.
 */
package com.zalralor.browser.data;

public class QQService {

	private String id;
	private String code;

	public String getId() {
		return id;
	}

	public String getCode() {
		return code;
	}
}
