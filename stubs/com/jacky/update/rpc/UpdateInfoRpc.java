package com.jacky.update.rpc;

import com.jacky.update.entity.UpdateInfo;

import java.util.List;

/**
 * Replacement for the update service's client library (not served by any registry): answer of
 * findOne, code 1 with the entry when the service has one.
 */
public class UpdateInfoRpc {
    private int code;
    private List<UpdateInfo> datas;

    public int getCode() {
        return code;
    }

    public List<UpdateInfo> getDatas() {
        return datas;
    }
}
