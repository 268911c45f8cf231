/*
 * Defines a class whose constructor and one-line methods are all empty, so it stores nothing and
 * calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class LevelSelectHelper {
  public LevelSelectHelper() {}
  public void onInit() {}
  public void onLoad() {}
  public void onUpdate() {}
  public void onRender() {}
  public void onEnter() {}
  public void onExit() {}
  public void onPause() {}
  public void onResume() {}
  public void onReset() {}
  public void onFlush() {}
  public void onBind() {}
  public void onUnbind() {}
}
