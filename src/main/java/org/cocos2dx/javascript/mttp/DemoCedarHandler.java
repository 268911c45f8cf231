/*
 * Declares empty public instance methods; none reads input, returns a value or touches shared
 * state, so call order does not matter.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Extends only Object and implements no interface.
 */
public class DemoCedarHandler {

 public void initFrame() {}

 public void releaseCache() {}

 public void processEvent() {}

 public void refreshLayer() {}

 public void resetToken() {}

 public void flushQueue() {}

 public void syncTimer() {}

 public void notifyPacket() {}

 public void loadRecord() {}

 public void saveAsset() {}

 public void initScene() {}

 public void releaseSound() {}

 public void processInput() {}

 public void refreshOutput() {}

 public void resetBrush() {}

 public void flushPath() {}

 public void syncBuffer() {}

}
