/*
 * Provides a class whose constructor and methods all run no statements and take no input, so calls
 * leave each instance unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class UpgradeTree {

    public UpgradeTree() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onFlush() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onSave() {
    }

    public void onRestore() {
    }

    public void onShow() {
    }

    public void onHide() {
    }
}
