package com.by.piwigo.dao;

import com.by.piwigo.rpc.ImageRpc;

/**
 * Remote image service, reached over JSON-RPC as module "imageDao".
 */
public interface ImageDao {
	/**
	 * Returns one page of category's images: at most limit of them, starting at offset.
	 */
	ImageRpc findImagesByCategory(int category, int limit, int offset);
}
