/*
 * Each method is an empty, parameterless void instance method, so a call needs only an instance
 * and has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so instances are interchangeable.
 */
public class DemoFinchHandler {

 public void notifyPath() {}

 public void saveSession() {}

 public void initFrame() {}

 public void releaseCache() {}

 public void processEvent() {}

 public void refreshLayer() {}

 public void resetToken() {}

 public void flushQueue() {}

 public void syncTimer() {}

 public void notifySocket() {}

 public void loadRecord() {}

 public void saveAsset() {}

 public void initScene() {}

 public void releaseSound() {}

 public void processInput() {}

}
