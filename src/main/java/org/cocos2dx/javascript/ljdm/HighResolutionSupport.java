/*
 * Defines a class holding no state; the constructor and every method have empty bodies and take no
 * arguments, so calling any of them, in any order or repeatedly, produces no effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Instances are interchangeable because no field distinguishes one from another.
 */
public class HighResolutionSupport {

    public HighResolutionSupport() {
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
}
