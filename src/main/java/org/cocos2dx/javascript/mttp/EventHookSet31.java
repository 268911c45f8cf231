/*
 * Provides lifecycle and connection hooks with empty bodies, so each call does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances are interchangeable and hook calls need no order.
 */
public class EventHookSet31 {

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

}
