/*
 * Declares lifecycle, sync and transfer named hooks whose empty bodies make every call a no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Public, not final and stateless, so a subclass can override any hook without needing to call the
 * empty parent version.
 */
public class EventHookSet27 {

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
}
