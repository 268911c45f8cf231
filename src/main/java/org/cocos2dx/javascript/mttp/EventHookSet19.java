/*
 * Declares lifecycle and connection hooks with empty bodies, so each call returns without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so repeated or out-of-order calls leave nothing behind.
 */
public class EventHookSet19 {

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

    public void onFlush() {

    }


}
