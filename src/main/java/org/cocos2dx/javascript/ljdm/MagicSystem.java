/*
 * Declares a class with no fields and empty, argument-free methods, so calling any of them in any
 * sequence leaves the instance unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class MagicSystem {

    public MagicSystem() {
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
}
