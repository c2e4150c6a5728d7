package com.by.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * 版本更新提示：保存服务器给出的新版本信息，显示更新对话框
 */
public class UpdateManager {

    /**
     * These fields are static, so each constructor call replaces what showNoticeDialog shows for
     * every caller.
     */
    private static String versionCode;
    private static int must; // 1 为强制更新
    private static String url;
    private static String info;
    private static String addtime;
    private static String date;

    public UpdateManager(Context context, String versionCode, int must, String url, String info,
                         String addtime, String date) {
        UpdateManager.versionCode = versionCode;
        UpdateManager.must = must;
        UpdateManager.url = url;
        UpdateManager.info = info;
        UpdateManager.addtime = addtime;
        UpdateManager.date = date;
    }

    /**
     * 显示更新对话框，强制更新时没有“以后再说”
     */
    public static void showNoticeDialog(final Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("软件版本更新");
        builder.setMessage("新版本：" + versionCode + "\n" + info);
        builder.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The dialog is dismissed first; url then opens in whatever app handles
                // ACTION_VIEW.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            }
        });
        // When must is 1 there is no dismiss button and the dialog cannot be cancelled, so the
        // only way out is the update link.
        if (must != 1) {
            builder.setNegativeButton("以后再说", null);
        }
        builder.setCancelable(must != 1);
        builder.create().show();
    }
}
