/*
 * Declares lifecycle-named hooks whose bodies are empty, so calling them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Public and not final, so a subclass may override any hook.
 */
public class EventHookSet15 {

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
