/*
 * Each method has no parameters, returns void and does nothing, so the order of calls and repeated
 * calls make no difference.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields.
 */
public class DemoPelicanHandler {

 public void loadFrame() {}

 public void saveCache() {}

 public void initEvent() {}

 public void releaseLayer() {}

 public void processToken() {}

 public void refreshQueue() {}

 public void resetTimer() {}

 public void flushSocket() {}

 public void syncRecord() {}

 public void notifyAsset() {}

 public void loadScene() {}

 public void saveSound() {}

}
