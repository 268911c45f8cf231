/*
 * Defines a class with no fields; its constructor and every method take no arguments, return void
 * and run no statements, so onSave and onRestore store and recover nothing and may be called in
 * any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SaveSystem {

    public SaveSystem() {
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

    public void onCollide() {
    }

    public void onTimeout() {
    }
}
