/*
 * Defines a class that stores nothing; its constructor and all of its methods take no input,
 * return void and run no statements, so call order and repetition have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogPresenter {

    public DialogPresenter() {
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
