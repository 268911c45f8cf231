/*
 * Declares lifecycle-named hooks with empty bodies; each call returns at once.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no state between calls, so call order does not matter.
 */
public class EventHookSet13 {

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

}
