/*
 * Defines a class with no fields; every method takes no arguments, returns void and does nothing,
 * so repeated or out-of-order calls behave the same as no call.
 */
package org.cocos2dx.javascript.ljdm;

public class CameraSystem {

    /**
     * Initializes nothing, since the class has no fields.
     */
    public CameraSystem() {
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

    public void onTap() {
    }

    public void onDrag() {
    }
}
