/*
 * Defines a class with no fields and only empty-bodied, argument-free methods, so constructing it
 * or calling any method has no observable effect and imposes no call order.
 */
package org.cocos2dx.javascript.ljdm;

public class BossBattle {

    public BossBattle() {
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
