/*
 * Defines a class with no fields whose methods all take no arguments, return void and have empty
 * bodies, so an instance never changes after construction and call order is irrelevant.
 */
package org.cocos2dx.javascript.ljdm;

public class PhysicsSimulation {

    public PhysicsSimulation() {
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
