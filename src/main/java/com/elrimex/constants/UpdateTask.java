package com.elrimex.constants;

import java.util.HashMap;

import com.elrimex.util.DeviceUtil;

class UpdateTask extends Thread {
    final PageRecord request;
    final UpdateChecker owner;

    UpdateTask(UpdateChecker owner, PageRecord request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public void run() {
        // running counts the checks under way, so it stays above 0 while any of them runs.
        owner.running.incrementAndGet();

        ApiClient api = ApiClient.getInstance(owner.context);

        String path = UrlPaths.first + request.path;
        String sessionKey = DeviceUtil.getSessionKey(owner.context);
        // A null map means the request failed, and the session key is then always cleared.
        HashMap map = api.request(path, sessionKey);
        if(map != null) {
            // Clear the session key unless the response status is present and its code is zero
            ResponseStatus status = (ResponseStatus) map.get(ResponseStatus.class.getName());
            if(status != null) {
                if(status.code != 0) {
                    DeviceUtil.clearSessionKey(owner.context, sessionKey);
                }
            } else {
                DeviceUtil.clearSessionKey(owner.context, sessionKey);
            }

            // Hand the updates to the listener on the handler's thread
            UpdateInfo[] infos = (UpdateInfo[]) map.get(UpdateInfo.class.getName());
            if(infos != null && owner.listener != null) {
                // The listener is read again when the notifier runs, which skips it if it was
                // cleared in between.
                owner.handler.post(new UpdateNotifier(this, infos));
            }
        } else {
            DeviceUtil.clearSessionKey(owner.context, sessionKey);
        }

        try {
            // Keeps the check counted as running for 200 ms after the request finishes.
            Thread.sleep(200);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }

        owner.running.decrementAndGet();
    }
}
