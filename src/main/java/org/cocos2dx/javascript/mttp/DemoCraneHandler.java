/*
 * Provides empty void methods with no parameters; an instance carries no state, so any instance
 * can stand in for another.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Its method names overlap those of DemoPineHandler, but no shared type links the two classes.
 */
public class DemoCraneHandler {

 public void resetTimer() {}

 public void flushSocket() {}

 public void syncRecord() {}

 public void notifyAsset() {}

 public void loadScene() {}

 public void saveSound() {}

 public void initInput() {}

 public void releaseOutput() {}

 public void processBrush() {}

 public void refreshPath() {}

 public void resetBuffer() {}

 public void flushConfig() {}

 public void syncSession() {}

 public void notifyFrame() {}

 public void loadCache() {}

 public void saveEvent() {}

 public void initLayer() {}

 public void releaseToken() {}

 public void processQueue() {}

 public void refreshTimer() {}

}
