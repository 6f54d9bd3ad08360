/*
 * Lists mail domains, each constant holding its domain text in pattern.
 */
package com.alnovik.photoalbum.domain;

public enum EmailSuggestions{

	QQ("qq.com"), M163("163.com"), M126("126.com"), SOHU("sohu.com"), GMAIL(
			"gmail.com"), SINACOM("sina.com"), SINACN("sina.cn"), SINAVIP(
			"vip.sina.com"), M139("139.com"), QQVIP("vip.qq.com"), ALIYUN(
			"aliyun.com"),
	
	/**
	 * This lone semicolon ends the constant list after the trailing comma.
	 */
	;

	public final String pattern;

	private EmailSuggestions(String pattern) {
		this.pattern = pattern;
	}

}
