/*
 * Mutable holder for an image's day, month, name, date string and an untyped list, set and read
 * through plain getters and setters.
 */
package com.alnovik.photoalbum.domain;

import java.util.List;

public class ImageInfo {
	private String day;
	/**
	 * Raw List: the element type is not fixed here, so readers must cast.
	 */
	private List list;
	private String month;
	private String name;
	private String mDate;
	
	
	
	
	public String getmDate() {
		return mDate;
	}
	public void setmDate(String mDate) {
		this.mDate = mDate;
	}
	public String getDay() {
		return day;
	}
	public List getList() {
		return list;
	}
	public String getMonth() {
		return month;
	}
	public String getName() {
		return name;
	}
	public void setDay(String day) {
		this.day = day;
	}
	public void setList(List list) {
		this.list = list;
	}
	public void setMonth(String month) {
		this.month = month;
	}
	public void setName(String name) {
		this.name = name;
	}
}
