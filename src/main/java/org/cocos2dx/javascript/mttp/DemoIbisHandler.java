/*
 * Contains parameterless void methods with empty bodies; each call returns without effect and
 * leaves nothing for the next call to observe.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no state and relies on the implicit public constructor.
 */
public class DemoIbisHandler {

 public void saveScene() {}

 public void notifyRecord() {}

 public void loadAsset() {}

 public void loadFrame() {}

 public void initSound() {}

 public void releaseInput() {}

 public void processOutput() {}

 public void refreshBrush() {}

 public void resetPath() {}

 public void flushBuffer() {}

 public void syncConfig() {}

 public void notifySession() {}

 public void resetTimer() {}

 public void saveCache() {}

 public void flushSocket() {}

 public void syncRecord() {}

 public void processToken() {}

 public void refreshQueue() {}

}
