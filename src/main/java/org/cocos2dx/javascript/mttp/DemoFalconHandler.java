/*
 * Declares public void methods with no parameters and empty bodies; because nothing is stored, the
 * order and number of calls make no difference.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances come from the implicit constructor, and the class declares no supertype beyond Object.
 */
public class DemoFalconHandler {

 public void notifyInput() {}

 public void loadOutput() {}

 public void saveBrush() {}

 public void initPath() {}

 public void releaseBuffer() {}

 public void processConfig() {}

 public void refreshSession() {}

 public void resetFrame() {}

 public void flushCache() {}

 public void syncEvent() {}

 public void notifyLayer() {}

 public void loadToken() {}

 public void saveQueue() {}

 public void initTimer() {}

 public void releaseSocket() {}

 public void processRecord() {}

 public void refreshAsset() {}

 public void resetScene() {}

}
