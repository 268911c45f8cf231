/*
 * Declares a class with no fields whose methods take no arguments and do nothing, so instances
 * keep no state.
 */
package org.cocos2dx.javascript.ljdm;

public class RewardSystem {

    public RewardSystem() {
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
}
