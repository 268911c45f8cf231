/*
 * Declares a class with no fields whose constructor and methods all take no arguments, return void
 * and have empty bodies, so nothing is scheduled or stored and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class TimerSystem {

    public TimerSystem() {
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
