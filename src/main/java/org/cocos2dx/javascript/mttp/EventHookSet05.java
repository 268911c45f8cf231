/*
 * Provides empty lifecycle hooks; every call returns at once with no result and no state change.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Not final, so a subclass can add behaviour by overriding these methods.
 */
public class EventHookSet05 {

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
