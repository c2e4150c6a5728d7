/*
 * Receives the updates a check returned, called through the checker's handler.
 */
package com.elrimex.constants;

public interface UpdateListener {
  public void onUpdates(UpdateInfo[] updates);
}
