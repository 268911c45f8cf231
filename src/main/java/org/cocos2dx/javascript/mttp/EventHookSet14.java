/*
 * Provides empty lifecycle and connection hooks, so every call is a no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Without fields, instances share nothing and calls may come in any order.
 */
public class EventHookSet14 {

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

}
