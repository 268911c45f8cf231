/*
 * Declares public no-argument void methods, each empty, so the order and repetition of calls make
 * no difference.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no state.
 */
public class DemoSparrowHandler {

 public void flushOutput() {}

 public void syncBrush() {}

 public void notifyPath() {}

 public void loadBuffer() {}

 public void saveConfig() {}

 public void initSession() {}

 public void releaseFrame() {}

 public void processCache() {}

 public void refreshEvent() {}

 public void resetLayer() {}

 public void syncLayer() {}

}
