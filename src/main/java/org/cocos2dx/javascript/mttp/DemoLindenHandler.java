/*
 * Defines empty void methods without parameters; since the class stores nothing, every call leaves
 * instances unchanged.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Its method names largely match DemoCraneHandler, yet the two classes share no type.
 */
public class DemoLindenHandler {

 public void refreshQueue() {}

 public void resetTimer() {}

 public void flushSocket() {}

 public void syncRecord() {}

 public void notifyAsset() {}

 public void loadScene() {}

 public void saveQueue() {}

 public void initInput() {}

 public void releaseOutput() {}

 public void processBrush() {}

 public void refreshPath() {}

 public void resetBuffer() {}

 public void flushConfig() {}

 public void syncSession() {}

 public void notifyFrame() {}

 public void loadCache() {}

}
