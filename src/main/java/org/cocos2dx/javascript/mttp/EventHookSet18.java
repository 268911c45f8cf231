/*
 * Provides lifecycle, transfer and validation named hooks; each has an empty body and returns
 * immediately.
 */
package org.cocos2dx.javascript.mttp;

public class EventHookSet18 {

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

    public void onReceive() {

    }

    /**
     * Returns no result and throws nothing, so a caller cannot learn from it whether anything
     * passed or failed.
     */
    public void onValidate() {

    }

}
