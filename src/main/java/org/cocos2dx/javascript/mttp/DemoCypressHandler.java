/*
 * Offers no-argument void methods with empty bodies; nothing is computed, stored or returned, so
 * repeated or reordered calls change nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Shares many method names with DemoAlderHandler but declares no common supertype, so callers
 * cannot use the two through one type.
 */
public class DemoCypressHandler {

 public void loadEvent() {}

 public void refreshBuffer() {}

 public void resetConfig() {}

 public void flushSession() {}

 public void syncFrame() {}

 public void notifyCache() {}

 public void saveBrush() {}

 public void saveLayer() {}

 public void initToken() {}

 public void releaseQueue() {}

 public void processTimer() {}

 public void refreshSocket() {}

 public void resetRecord() {}

 public void flushAsset() {}

 public void syncScene() {}

 public void notifySound() {}

 public void loadInput() {}

 public void saveOutput() {}

}
