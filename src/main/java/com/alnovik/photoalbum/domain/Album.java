/*
 * Plain holder of one album's fields; each getter and setter reads or writes its field with no
 * checks, so any value, null included, passes through unchanged.
 */
package com.alnovik.photoalbum.domain;

/**
 * One album: a folder under the image directory, with its image count, time and cover image.
 */
public class Album {
	private String name;
	private String absolutePath;
	private String time;
	/**
	 * The image count is held as a String, so nothing here keeps it numeric.
	 */
	private String num;
	private String image;
	/**
	 * Selection flag; false on a new Album until setSelect changes it.
	 */
	private boolean select;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAbsolutePath() {
		return absolutePath;
	}

	public void setAbsolutePath(String absolutePath) {
		this.absolutePath = absolutePath;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getNum() {
		return num;
	}

	public void setNum(String num) {
		this.num = num;
	}

	public String getImage() {
		return image;
	}

	public void setImage(String image) {
		this.image = image;
	}

	public boolean isSelect() {
		return select;
	}

	public void setSelect(boolean select) {
		this.select = select;
	}
}
