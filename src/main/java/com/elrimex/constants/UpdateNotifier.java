package com.elrimex.constants;

/**
 * Runs on the checker's handler thread and passes the parsed updates to the current listener.
 */
class UpdateNotifier implements Runnable {
  final UpdateInfo[] updates;
  final UpdateTask parent;

  UpdateNotifier(UpdateTask parent, UpdateInfo[] updates) {
    this.parent = parent;
    this.updates = updates;
  }

  @Override
  public void run() {
    parent.owner.listener.onUpdates(updates);
  }
}
