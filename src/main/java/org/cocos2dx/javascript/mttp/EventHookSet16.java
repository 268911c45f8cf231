/*
 * Declares lifecycle, sync and transfer named hooks, all empty, so each call returns at once with
 * no side effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields and declares no supertype, so hooks can run in any order on any instance.
 */
public class EventHookSet16 {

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
