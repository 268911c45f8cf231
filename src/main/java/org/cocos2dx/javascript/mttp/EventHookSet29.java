/*
 * Declares lifecycle and connection hooks whose bodies are empty, so calling them has no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Has no fields, so no hook depends on another having run.
 */
public class EventHookSet29 {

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

    public void onRefresh() {

    }

}
