/*
 * Groups empty parameterless void methods; none returns a value or keeps state, so they may be
 * called in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Instances are created through the implicit public no-argument constructor.
 */
public class DemoPoplarHandler {

 public void saveEvent() {}

 public void initLayer() {}

 public void releaseToken() {}

 public void processQueue() {}

 public void refreshTimer() {}

 public void resetSocket() {}

 public void flushRecord() {}

 public void syncAsset() {}

 public void notifyScene() {}

 public void loadLayer() {}

 public void saveInput() {}

 public void initOutput() {}

 public void loadToken() {}

 public void processPath() {}

 public void refreshBuffer() {}

 public void resetConfig() {}

 public void flushSession() {}

}
