/*
 * Declares lifecycle, flush and sync named hooks; every body is empty, so calls have no effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Not final and stateless, so a subclass can override hooks freely without calling the parent.
 */
public class EventHookSet32 {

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

    public void onFlush() {

    }

    public void onSync() {

    }
}
