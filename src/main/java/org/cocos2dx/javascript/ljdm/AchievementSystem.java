/*
 * Provides a class with no fields; its constructor and every method take no arguments, return
 * nothing and run no statements, so calls change nothing and need no particular order.
 */
package org.cocos2dx.javascript.ljdm;

public class AchievementSystem {

    public AchievementSystem() {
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
}
