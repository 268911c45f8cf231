/*
 * Declares a class with no fields and empty, argument-free methods, so any sequence of calls
 * leaves instances unchanged and requires no setup.
 */
package org.cocos2dx.javascript.ljdm;

public class CutscenePlayer {

    public CutscenePlayer() {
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
}
