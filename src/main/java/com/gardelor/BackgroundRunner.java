/*
 * Runnable that, when run on whatever thread executes it, asks its owning controller to load its
 * pending tasks.
 */
package com.gardelor;

class BackgroundRunner implements Runnable {
    final DownloadPageController owner;

    BackgroundRunner(DownloadPageController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.loadPendingTasks();
    }
}
