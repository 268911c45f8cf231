/*
 * Groups public void methods that take no arguments and do nothing, so calls may come in any order
 * or be repeated with the same result.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no state, and the implicit no-argument constructor is enough to obtain an instance.
 */
public class DemoBirchHandler {

 public void refreshPacket() {}

 public void resetLayer() {}

 public void flushToken() {}

 public void syncQueue() {}

 public void notifyTimer() {}

 public void loadSocket() {}

 public void saveRecord() {}

 public void initAsset() {}

 public void releaseScene() {}

 public void processSound() {}

 public void refreshInput() {}

 public void resetOutput() {}

 public void flushBrush() {}

 public void syncPath() {}

 public void notifyBuffer() {}

 public void loadConfig() {}

 public void saveSession() {}

}
