/*
 * Immutable-by-constructor pair of two strings, content and zimu, that also has setters to change
 * either later.
 */
package com.alnovik.photoalbum.domain;

public class NumDes {
	
	private String content;
	private String zimu;
	
	public NumDes(String content,String zimu) {
         this.content=content;
         this.zimu=zimu;
	}

	public String getContent() {
		return content;
	}
	public String getZimu() {
		return zimu;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setZimu(String zimu) {
		this.zimu = zimu;
	}

}
