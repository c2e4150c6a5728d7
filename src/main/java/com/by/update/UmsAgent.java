package com.by.update;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.HandlerThread;

import com.jacky.update.dao.UpdateInfoDao;
import com.jacky.update.entity.UpdateInfo;
import com.jacky.update.rpc.UpdateInfoRpc;
import com.jacky.update.utils.CommonUtil;
import com.jacky.update.utils.UpdateRpcUtils;

import java.util.List;

public class UmsAgent {

    private static UmsAgent umsAgentEntity = new UmsAgent(); // 单例模式
    private static Handler handler; // 网络请求线程handler
    private static boolean mUpdateOnlyWifi = true;// 默认wifi模式下检查更新
    private static int defaultReportMode = 0;
    private static Context mcontext = null; // context实例化对象

    private UmsAgent() {
        HandlerThread localHandlerThread = new HandlerThread("UmsAgent");
        localHandlerThread.start();
        handler = new Handler(localHandlerThread.getLooper());

    }

    public static void update(final Context context) {

        // 在handler线程中进行网络请求检查版本更新
        final Runnable isupdateRunnable = new Runnable() {
            @Override
            public void run() {
                mcontext = context; // 对全局变量mcontext进行赋值
                isupdate(); // 检测版本更新
            }
        };
        handler.post(isupdateRunnable);
    }

    /**
     * 在wifi网络下检查是否需要更新版本
     */
    private static void isupdate() {
        boolean isW = false; // 是否wifi
        if (CommonUtil.isNetworkAvailable(mcontext)) {
            isW = CommonUtil.isNetworkTypeWifi(mcontext); // 是否基于wifi状态
            if (isW) {
                umsAgentEntity.new getUpdateInfo().execute(mcontext.getPackageName());
            }
        }
    }

    /**
     * 通过Rpc按包名获取更新信息，有新版本时显示更新对话框
     */
    class getUpdateInfo extends AsyncTask<String, Void, UpdateInfoRpc> {

        @Override
        protected UpdateInfoRpc doInBackground(String... params) {
            UpdateInfoRpc m = null;

            UpdateInfoDao ud = UpdateRpcUtils.getBugsDao("http://update.example/rpc", "updateInfoDao"
                    , UpdateInfoDao.class);
            if (null != ud) {
                m = ud.findOne(params[0]);
            }
            return m;
        }

        @Override
        protected void onPostExecute(UpdateInfoRpc result) {
            List<UpdateInfo> root;
            UpdateInfo message;
            if (null != result) {
                if (1 == result.getCode()) {
                    root = result.getDatas();
                } else {
                    root = null;
                }
                if (null != root && !root.isEmpty()) {
                    message = root.get(0);
                    int localVersionCode = 0;
                    try {
                        localVersionCode = mcontext.getPackageManager().getPackageInfo(mcontext.getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    if (localVersionCode < message.getVersioncode()) {
                        new UpdateManager(mcontext, ""+message.getVersioncode() , message.getMust(), message.getUrl(), message.getInfo(), message.getAddtime(),message.getDate());
                        UpdateManager.showNoticeDialog(mcontext);
                    }

                }

            }
        }
    }
}
