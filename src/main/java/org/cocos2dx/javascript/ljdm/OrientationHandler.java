/*
 * Provides a class with no fields; every method takes no input, returns nothing and runs no
 * statements, so calls are independent.
 */
package org.cocos2dx.javascript.ljdm;

public class OrientationHandler {

    public OrientationHandler() {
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
}
