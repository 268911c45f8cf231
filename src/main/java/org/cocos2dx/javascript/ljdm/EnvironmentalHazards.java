/*
 * Declares a class with no fields; every method is parameterless, returns nothing and has an empty
 * body, so calls are independent and leave each instance unchanged.
 */
package org.cocos2dx.javascript.ljdm;

public class EnvironmentalHazards {

    public EnvironmentalHazards() {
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
