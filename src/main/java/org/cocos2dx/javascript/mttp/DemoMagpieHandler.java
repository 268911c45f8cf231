/*
 * Holds parameterless void methods with empty bodies; none reads or writes state, so the order of
 * calls has no bearing on the outcome.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields and no interfaces.
 */
public class DemoMagpieHandler {

 public void releaseEvent() {}

 public void processLayer() {}

 public void refreshToken() {}

 public void resetQueue() {}

 public void flushTimer() {}

 public void syncSocket() {}

 public void notifyRecord() {}

 public void loadAsset() {}

 public void initSound() {}

 public void saveTimer() {}

 public void releaseInput() {}

 public void processOutput() {}

 public void refreshBrush() {}

 public void resetPath() {}

 public void flushBuffer() {}

 public void syncConfig() {}

 public void notifySession() {}

}
