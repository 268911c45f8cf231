/*
 * Every method is a no-argument void with an empty body, so no call has an observable effect or an
 * ordering requirement.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no state and declares no supertype.
 */
public class DemoPuffinHandler {

 public void initInput() {}

 public void releaseOutput() {}

 public void processBrush() {}

 public void refreshPath() {}

 public void resetBuffer() {}

 public void flushConfig() {}

 public void syncSession() {}

 public void notifyFrame() {}

 public void syncAsset() {}

 public void notifyScene() {}

 public void initLayer() {}

 public void releaseToken() {}

 public void processQueue() {}

 public void refreshTimer() {}

 public void resetSocket() {}

 public void flushRecord() {}

}
