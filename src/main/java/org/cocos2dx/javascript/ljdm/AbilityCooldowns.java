/*
 * Defines a class with no fields whose constructor and methods all have empty bodies, so an
 * instance holds no state and any call, in any order or repeated, has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class AbilityCooldowns {

    public AbilityCooldowns() {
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
}
