/*
 * Declares lifecycle, sync and transfer named hooks; each body is empty, so a call changes
 * nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Names no interface or superclass and is not final, so behaviour can be added by subclassing and
 * overriding these hooks.
 */
public class EventHookSet12 {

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
