/*
 * Declares lifecycle-named hooks, all with empty bodies, so each call is a no-op.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Declares no interface, so callers reach these hooks through this class type or a subclass.
 */
public class EventHookSet06 {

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
