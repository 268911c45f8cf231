/*
 * Groups lifecycle-named hooks whose bodies are empty; calling any one does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Carries no state, so instances are interchangeable and calls need no order.
 */
public class EventHookSet20 {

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
