/*
 * Defines a class with no fields; every method is empty and parameterless, so instances carry no
 * state and no call order is required.
 */
package org.cocos2dx.javascript.ljdm;

public class TrackSystem {

    public TrackSystem() {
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
