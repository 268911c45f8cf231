/*
 * Consists of empty void methods without parameters, so calls do nothing and need no setup call
 * first.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields or supertype.
 */
public class DemoOakHandler {

 public void releaseInput() {}

 public void processOutput() {}

 public void refreshBrush() {}

 public void resetPath() {}

 public void flushBuffer() {}

 public void syncConfig() {}

 public void notifySession() {}

 public void loadFrame() {}

 public void saveCache() {}

 public void initEvent() {}

 public void releaseLayer() {}

 public void processToken() {}

 public void refreshQueue() {}

 public void resetTimer() {}

}
