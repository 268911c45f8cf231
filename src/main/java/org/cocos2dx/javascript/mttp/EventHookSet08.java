/*
 * Declares empty lifecycle hooks; calling any of them returns at once and has no side effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Carries no state, so call order and repeated calls make no difference.
 */
public class EventHookSet08 {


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
