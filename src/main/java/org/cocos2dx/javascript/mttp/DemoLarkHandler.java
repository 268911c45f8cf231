/*
 * Contains only empty no-argument void methods; a call returns at once and nothing persists
 * between calls.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no supertype beyond Object.
 */
public class DemoLarkHandler {

 public void loadRecord() {}

 public void saveAsset() {}

 public void initScene() {}

 public void releaseSound() {}

 public void processInput() {}

 public void refreshOutput() {}

 public void resetBrush() {}

 public void flushPath() {}

 public void syncBuffer() {}

 public void notifyConfig() {}

 public void loadSession() {}

 public void saveFrame() {}

 public void initCache() {}

}
