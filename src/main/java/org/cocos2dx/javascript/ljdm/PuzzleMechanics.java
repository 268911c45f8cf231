/*
 * Defines a class with no fields and only empty, parameterless methods, so it keeps no state and
 * calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class PuzzleMechanics {

    public PuzzleMechanics() {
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
