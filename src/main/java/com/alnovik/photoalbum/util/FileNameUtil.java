package com.alnovik.photoalbum.util;

/**
 * Names the file that a downloaded image is kept in.
 */
public final class FileNameUtil {

	/** The url with every character that is not a letter, digit or dot replaced by '_'. */
	public static String toFileName(String url) {
		return url.replaceAll("[^A-Za-z0-9.]", "_");
	}
}
