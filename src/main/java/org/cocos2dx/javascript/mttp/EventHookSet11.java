/*
 * Provides lifecycle-named hooks that all have empty bodies and return immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so its calls share no state and need no order.
 */
public class EventHookSet11 {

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
