/*
 * Provides empty no-argument public void methods; calls return immediately, keep no state, and can
 * run in any order or any number of times.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Many of its method names also appear in DemoAlderHandler and DemoCondorHandler, but none of
 * these classes shares a type.
 */
public class DemoWrenHandler {

 public void loadEvent() {}

 public void saveLayer() {}

 public void initToken() {}

 public void releaseQueue() {}

 public void processTimer() {}

 public void refreshSocket() {}

 public void resetRecord() {}

 public void flushAsset() {}

 public void syncScene() {}

 public void notifySound() {}

 public void loadInput() {}

 public void saveOutput() {}

 public void initBrush() {}

 public void releasePath() {}

 public void processPacket() {}

 public void refreshLayer() {}

 public void resetToken() {}

 public void flushQueue() {}

 public void syncTimer() {}

 public void notifySocket() {}

}
