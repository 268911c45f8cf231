/*
 * Holds a set of public no-argument void methods whose bodies are empty, so each call returns
 * immediately without reading or changing anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields and no declared supertype, so every instance behaves the same.
 */
public class DemoAlderHandler {

 public void refreshBuffer() {}

 public void resetConfig() {}

 public void flushSession() {}

 public void syncFrame() {}

 public void notifyCache() {}

 public void loadEvent() {}

 public void saveLayer() {}

 public void initToken() {}

 public void releaseQueue() {}

 public void processTimer() {}

 public void refreshSocket() {}

 public void resetRecord() {}

 public void flushAsset() {}

 public void syncScene() {}

 public void notifySound() {}

 public void clearStack() {}

 public void saveOutput() {}

 public void initBrush() {}

 public void releasePath() {}

}
