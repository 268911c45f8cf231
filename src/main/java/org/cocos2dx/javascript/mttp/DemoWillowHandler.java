/*
 * Declares public void methods with no parameters and empty bodies; nothing is returned or stored,
 * so the order of calls does not matter.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has only the implicit constructor and no fields.
 */
public class DemoWillowHandler {

 public void refreshTimer() {}

 public void resetSocket() {}

 public void flushRecord() {}

 public void syncAsset() {}

 public void notifyScene() {}

 public void loadSound() {}

 public void saveInput() {}

 public void initOutput() {}

 public void releaseBrush() {}

 public void processPath() {}

 public void refreshBuffer() {}

 public void resetConfig() {}

 public void flushSession() {}

 public void syncFrame() {}

 public void notifyCache() {}

}
