/*
 * Declares lifecycle and connection hooks whose bodies are all empty, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Not final, so a subclass may override any hook to add behaviour.
 */
public class EventHookSet23 {

    public void onStart() {

    }

    public void onStop() {

    }

    public void onPause() {

    }

    public void onResume() {

    }

    public void onReset() {

    }

    public void onLoad() {

    }

    public void onSave() {

    }

    public void onUpdate() {

    }

    public void onDraw() {

    }

    public void onInit() {

    }

    public void onDispose() {

    }

    public void onConnect() {

    }

    public void onDisconnect() {

    }

    public void onRefresh() {

    }

}
