/*
 * Declares a class whose constructor and one-line methods all have empty bodies, so nothing is
 * stored and no call order matters.
 */
package org.cocos2dx.javascript.ljdm;

public class CameraFollowHelper {
  public CameraFollowHelper() {}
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
  public void onSave() {}
  public void onRestore() {}
}
