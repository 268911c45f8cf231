/*
 * Defines a wide set of lifecycle and transfer-named hooks whose bodies are all empty, so every
 * call is a no-op.
 */
package org.cocos2dx.javascript.mttp;

public class EventHookSet17 {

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

    public void onConnect() {

    }

    public void onDisconnect() {

    }

    public void onRefresh() {

    }

    public void onFlush() {

    }

    public void onSync() {

    }

    public void onFetch() {

    }

    public void onSend() {

    }

    public void onReceive() {

    }

    /**
     * Sits last in the class, but declaration order has no bearing on when it is called; it does
     * nothing.
     */
    public void onDispose() {

    }

}
