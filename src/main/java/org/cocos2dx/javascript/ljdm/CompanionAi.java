/*
 * Provides a class whose constructor and methods are all empty and parameterless, so an instance
 * carries no state between calls and every method returns immediately without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class CompanionAi {

    public CompanionAi() {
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
