/*
 * Declares empty public void methods that take no arguments; none depends on another, so they can
 * be called in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, no supertype beyond Object and no interface, so giving one method a body does not
 * alter the same-named methods in the other handler classes.
 */
public class DemoHeronHandler {

 public void flushSound() {}

 public void syncInput() {}

 public void notifyOutput() {}

 public void loadBrush() {}

 public void saveBuffer() {}

 public void initConfig() {}

 public void releaseSession() {}

 public void processFrame() {}

 public void refreshCache() {}

 public void resetEvent() {}

 public void flushLayer() {}

 public void syncToken() {}

 public void notifyQueue() {}

 public void loadTimer() {}

 public void saveSocket() {}

 public void initRecord() {}

 public void releaseAsset() {}

 public void processScene() {}

 public void refreshSound() {}

 public void resetInput() {}

}
