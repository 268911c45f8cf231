/*
 * Declares empty void methods with no parameters; calling any of them returns at once with nothing
 * changed.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Its method names match a run of DemoBirchHandler's methods, but the two classes share no type.
 */
public class DemoRavenHandler {

 public void syncQueue() {}

 public void notifyTimer() {}

 public void loadSocket() {}

 public void saveRecord() {}

 public void initAsset() {}

 public void releaseScene() {}

 public void processSound() {}

 public void refreshInput() {}

 public void resetOutput() {}

 public void flushBrush() {}

 public void syncPath() {}

 public void notifyBuffer() {}

}
