/*
 * Consists of empty no-argument void methods; each returns at once, and no call depends on another
 * having run first.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no fields.
 */
public class DemoThrushHandler {

 public void notifyCache() {}

 public void loadEvent() {}

 public void saveLayer() {}

 public void initToken() {}

 public void releaseFrame() {}

 public void processTimer() {}

 public void refreshSocket() {}

 public void resetRecord() {}

 public void flushAsset() {}

 public void syncScene() {}

 public void notifySound() {}

 public void loadInput() {}

 public void saveOutput() {}

}
