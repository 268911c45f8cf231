/*
 * Contains only empty parameterless void methods; instances hold no fields, so calls never
 * interact with one another.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no supertype.
 */
public class DemoStarlingHandler {

 public void syncAsset() {}

 public void notifyScene() {}

 public void loadSound() {}

 public void saveInput() {}

 public void initOutput() {}

 public void releaseBrush() {}

 public void processPath() {}

 public void refreshBuffer() {}

 public void resetConfig() {}

 public void flushSession() {}

 public void syncFrame() {}

}
