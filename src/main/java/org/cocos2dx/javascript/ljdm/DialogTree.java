/*
 * Provides a class with no fields whose methods are all empty, so nothing is kept between calls
 * and no order is required.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogTree {

    public DialogTree() {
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
}
