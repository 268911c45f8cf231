/*
 * Calls to any of these empty void methods return immediately, and the class holds no fields to
 * change.
 */
package org.cocos2dx.javascript.mttp;

public class DemoElmHandler {

 public void initBrush() {}

 public void saveEvent() {}

 public void processPacket() {}

 public void refreshLayer() {}

 public void resetToken() {}

 public void flushQueue() {}

 public void syncTimer() {}

 public void notifySocket() {}

 public void loadRecord() {}

 public void releaseAsset() {}

}
