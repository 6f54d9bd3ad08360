/*
 * Plain data holder for app version and device details. Its toString prints every field in one
 * line. Most string fields start as empty strings rather than null. version and versionName start
 * null, and mobileSdkInt starts at 0.
 */
package com.alnovik.photoalbum.domain;

public class UserInfo {

	private String version;
	private String versionName;
	/**
	 * These empty defaults make toString print "mobileType=" rather than "null" when no setter has
	 * run.
	 */
	private String mobileType = "";
	private String mobileNumber = "";
	private String mobileOs = "";
	private String mobileSdk = "";
	private int mobileSdkInt;
	/**
	 * device is the one field with a non-empty default, "Android".
	 */
	private String device = "Android";
	/**
	 * Upper-case field name; setIMEI assigns it without this. because the parameter name differs.
	 */
	private String IMEI = "";

	public String getDevice() {
		return device;
	}

	public String getIMEI() {
		return IMEI;
	}

	public String getMobileNumber() {
		return mobileNumber;
	}

	public String getMobileOs() {
		return mobileOs;
	}

	public String getMobileSdk() {
		return mobileSdk;
	}

	public int getMobileSdkInt() {
		return mobileSdkInt;
	}

	public String getMobileType() {
		return mobileType;
	}

	public String getVersion() {
		return version;
	}

	public String getVersionName() {
		return versionName;
	}

	public void setDevice(String device) {
		this.device = device;
	}

	public void setIMEI(String iMEI) {
		IMEI = iMEI;
	}

	public void setMobileNumber(String mobileNumber) {
		this.mobileNumber = mobileNumber;
	}

	public void setMobileOs(String mobileOs) {
		this.mobileOs = mobileOs;
	}

	public void setMobileSdk(String mobileSdk) {
		this.mobileSdk = mobileSdk;
	}

	public void setMobileSdkInt(int mobileSdkInt) {
		this.mobileSdkInt = mobileSdkInt;
	}

	public void setMobileType(String mobileType) {
		this.mobileType = mobileType;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public void setVersionName(String versionName) {
		this.versionName = versionName;
	}

	/**
	 * Fields appear in declaration order; unset version fields print as "null".
	 */
	@Override
	public String toString() {
		return "UserInfo [version=" + version + ", versionName=" + versionName
				+ ", mobileType=" + mobileType + ", mobileNumber="
				+ mobileNumber + ", mobileOs=" + mobileOs + ", mobileSdk="
				+ mobileSdk + ", mobileSdkInt=" + mobileSdkInt + ", device="
				+ device + ", IMEI=" + IMEI + "]";
	}
}
