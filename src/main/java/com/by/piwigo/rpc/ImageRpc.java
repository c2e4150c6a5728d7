package com.by.piwigo.rpc;

import com.by.piwigo.entity.Image;

import java.util.List;

/**
 * Answer of ImageDao: the images of one page.
 */
public class ImageRpc {
	private List<Image> datas;

	/**
	 * Null until the field is filled, because it has no default.
	 */
	public List<Image> getDatas() {
		return datas;
	}
}
