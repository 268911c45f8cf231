/*
 * Every method is an empty parameterless void, so calls produce no result and no state change.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields or declared supertype.
 */
public class DemoKestrelHandler {

 public void refreshOutput() {}

 public void resetBrush() {}

 public void flushTimer() {}

 public void syncSocket() {}

 public void notifyConfig() {}

 public void loadSession() {}

 public void saveFrame() {}

 public void initCache() {}

 public void releaseEvent() {}

 public void processLayer() {}

 public void refreshToken() {}

 public void resetQueue() {}

}
