/*
 * Declares parameterless void methods with empty bodies, so calls neither compute nor store
 * anything.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields to initialise.
 */
public class DemoSequoiaHandler {

 public void refreshRecord() {}

 public void notifyCache() {}

 public void loadLayer() {}

 public void saveToken() {}

 public void initQueue() {}

 public void releaseTimer() {}

 public void processSocket() {}

 public void refreshFrame() {}

 public void resetAsset() {}

 public void flushScene() {}

 public void syncSound() {}

}
