/*
 * Declares a class whose methods all take no arguments, return void and have empty bodies, so
 * calling them in any sequence leaves every instance exactly as constructed.
 */
package org.cocos2dx.javascript.ljdm;

public class AudioController {

    /**
     * Sets nothing, because the class declares no fields to initialize.
     */
    public AudioController() {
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
