/*
 * Declares lifecycle and flush-named hooks, all with empty bodies that return at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no state and names no interface, so callers hold this type and may call hooks in any
 * order.
 */
public class EventHookSet30 {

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
