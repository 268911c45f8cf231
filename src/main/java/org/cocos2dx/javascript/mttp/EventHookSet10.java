/*
 * Defines hook methods with empty bodies, so each call does nothing and returns no value.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no state, so hooks may run in any order or repeatedly with the same outcome.
 */
public class EventHookSet10 {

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
