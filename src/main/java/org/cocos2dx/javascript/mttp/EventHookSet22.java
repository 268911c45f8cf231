/*
 * Provides empty lifecycle hooks; each call returns at once and changes no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields, so no call order is required.
 */
public class EventHookSet22 {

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

}
