/*
 * Provides lifecycle, transfer and validation named hooks whose empty bodies return at once
 * without effect.
 */
package org.cocos2dx.javascript.mttp;

public class EventHookSet34 {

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
     * Being void and empty, it reports no outcome and throws nothing, so callers cannot use it to
     * reject input.
     */
    public void onValidate() {

    }

}
