/*
 * Defines a class with no fields whose constructor and methods all have empty bodies, so there is
 * no state to share and no call order to follow.
 */
package org.cocos2dx.javascript.ljdm;

public class MultiplayerLobby {

    public MultiplayerLobby() {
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
