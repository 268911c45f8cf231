/*
 * Holds no state: the constructor and every method are empty and take no parameters, so calls
 * neither depend on each other nor on the order in which they arrive.
 */
package org.cocos2dx.javascript.ljdm;

public class BranchingStory {

    public BranchingStory() {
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
