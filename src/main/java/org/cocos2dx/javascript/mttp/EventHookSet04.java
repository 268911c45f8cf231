/*
 * Groups lifecycle-named hooks that all do nothing, so calling any of them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so one instance can be shared and its hooks called in any order.
 */
public class EventHookSet04 {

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


}
