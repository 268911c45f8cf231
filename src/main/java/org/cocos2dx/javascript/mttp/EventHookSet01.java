/*
 * Defines lifecycle-named hooks whose bodies are all empty, so any call returns at once and
 * changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so calls share no state and may come in any order.
 */
public class EventHookSet01 {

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
