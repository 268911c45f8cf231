package org.cocos2dx.javascript.ljdm;

/**
 * There are no fields here, so separate instances cannot interfere. Each hook returns immediately
 * whatever the call order.
 */
public class InputRouter {

    public InputRouter() {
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
