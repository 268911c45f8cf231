/*
 * Declares lifecycle, sync and transfer named hooks, each with an empty body that returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

public class EventHookSet21 {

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

    public void onSync() {

    }

    public void onFetch() {

    }

    public void onSend() {

    }

    /**
     * Takes no argument and returns nothing, so it carries no received data; it has no effect when
     * called.
     */
    public void onReceive() {

    }

}
