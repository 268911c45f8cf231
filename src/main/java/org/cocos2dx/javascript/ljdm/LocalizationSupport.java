/*
 * Provides a class with no fields; the constructor and every method take no arguments, return void
 * and do nothing, so instances carry no state between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class LocalizationSupport {

    public LocalizationSupport() {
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
