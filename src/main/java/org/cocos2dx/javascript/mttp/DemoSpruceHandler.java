/*
 * Every method is empty and takes no arguments, so any call returns immediately with no effect.
 */
package org.cocos2dx.javascript.mttp;

public class DemoSpruceHandler {

 public void processQueue() {}

 public void refreshTimer() {}

 public void resetSession() {}

 public void flushRecord() {}

 public void syncAsset() {}

 public void notifyScene() {}

 public void loadSound() {}

 public void saveInput() {}

 public void initOutput() {}

 public void releaseBrush() {}

}
