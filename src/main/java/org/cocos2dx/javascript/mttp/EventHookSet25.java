/*
 * Provides lifecycle-named hooks with empty bodies that return immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no state, so repeated calls and any call order give the same result: nothing.
 */
public class EventHookSet25 {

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

}
