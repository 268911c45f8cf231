/*
 * Provides a class whose constructor and methods all have empty bodies, so nothing is held between
 * calls and any order of calls is equivalent.
 */
package org.cocos2dx.javascript.ljdm;

public class ResourceManager {

    public ResourceManager() {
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
