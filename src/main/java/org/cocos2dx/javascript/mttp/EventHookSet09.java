/*
 * Declares lifecycle, connection and data-transfer named hooks, each with an empty body that
 * returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields and names no supertype; a subclass can override any hook since neither the class
 * nor its methods are final.
 */
public class EventHookSet09 {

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

    public void onDraw() {

    }

    public void onUpdate() {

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

}
