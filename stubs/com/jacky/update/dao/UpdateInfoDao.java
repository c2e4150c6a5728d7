package com.jacky.update.dao;

import com.jacky.update.rpc.UpdateInfoRpc;

/**
 * Replacement for the update service's client library (not served by any registry): the remote
 * service, reached over JSON-RPC as module "updateInfoDao".
 */
public interface UpdateInfoDao {
    UpdateInfoRpc findOne(String packageName);
}
