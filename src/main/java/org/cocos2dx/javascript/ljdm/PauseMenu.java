package org.cocos2dx.javascript.ljdm;

/**
 * Declares a class that stores nothing; its constructor and every method are empty and
 * parameterless, so repeated or reordered calls have no effect.
 */
public class PauseMenu {

    public PauseMenu() {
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
