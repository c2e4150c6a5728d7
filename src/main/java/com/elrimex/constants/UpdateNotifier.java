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
    // The listener may have been cleared since the notifier was posted; it is then skipped.
    UpdateListener listener = parent.owner.listener;
    if (listener != null) {
      listener.onUpdates(updates);
    }
  }
}
