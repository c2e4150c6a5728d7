package com.by.piwigo.entity;

/**
 * One wallpaper; path is relative to the image server's piwigo folder.
 */
public class Image {
	private String path;

	/**
	 * Relative path; join it with the image server's piwigo folder before loading.
	 */
	public String getPath() {
		return path;
	}
}
