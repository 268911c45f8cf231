/*
 * Declares empty, parameterless public void methods; nothing is returned or stored, so any
 * sequence of calls has the same empty outcome.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Relies on the implicit constructor and declares no supertype besides Object.
 */
public class DemoOspreyHandler {

 public void flushTimer() {}

 public void syncSocket() {}

 public void notifyRecord() {}

 public void loadAsset() {}

 public void saveScene() {}

 public void initSound() {}

 public void releaseInput() {}

 public void processOutput() {}

 public void refreshBrush() {}

 public void loadFrame() {}

 public void flushBuffer() {}

 public void syncConfig() {}

 public void notifySession() {}

 public void resetTimer() {}

 public void saveCache() {}

 public void initEvent() {}

 public void releaseLayer() {}

 public void processToken() {}

 public void refreshQueue() {}

}
