/*
 * Lists public void methods with empty bodies and no parameters; invoking them in any order or
 * repeatedly has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Uses the implicit default constructor and has no fields to initialise.
 */
public class DemoLarchHandler {

 public void syncSocket() {}

 public void notifyRecord() {}

 public void loadAsset() {}

 public void saveScene() {}

 public void initSound() {}

 public void releaseInput() {}

 public void processOutput() {}

 public void refreshBrush() {}

 public void resetPath() {}

 public void flushBuffer() {}

 public void syncConfig() {}

 public void notifyQueue() {}

 public void loadFrame() {}

 public void saveCache() {}

 public void initEvent() {}

 public void releaseLayer() {}

 public void processToken() {}

}
