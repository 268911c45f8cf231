/*
 * Offers lifecycle and connection-named hooks whose empty bodies return immediately without
 * touching any state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields or constructor logic, instances are interchangeable and the order of hook calls
 * does not matter.
 */
public class EventHookSet07 {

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
