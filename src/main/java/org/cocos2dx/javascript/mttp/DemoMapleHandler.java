/*
 * Declares public no-argument void methods whose bodies are empty, so each call returns
 * immediately without side effects.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no state, so instances are interchangeable.
 */
public class DemoMapleHandler {

 public void notifyConfig() {}

 public void loadSession() {}

 public void saveFrame() {}

 public void initCache() {}

 public void releaseEvent() {}

 public void processLayer() {}

 public void refreshToken() {}

 public void resetQueue() {}

 public void flushTimer() {}

 public void syncSocket() {}

 public void notifyRecord() {}

 public void loadAsset() {}

 public void saveScene() {}

 public void initSound() {}

}
