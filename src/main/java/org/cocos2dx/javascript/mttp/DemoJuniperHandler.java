/*
 * Provides empty no-argument void methods; with no fields or return values, the outcome never
 * depends on call order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Mirrors most method names of DemoEgretHandler without sharing a type with it.
 */
public class DemoJuniperHandler {

 public void initScene() {}

 public void releaseSound() {}

 public void processInput() {}

 public void refreshOutput() {}

 public void resetBrush() {}

 public void flushPath() {}

 public void syncBuffer() {}

 public void notifyConfig() {}

 public void loadSession() {}

 public void saveFrame() {}

 public void initCache() {}

 public void releaseEvent() {}

 public void processLayer() {}

 public void refreshToken() {}

 public void resetQueue() {}

 public void flushTimer() {}

}
