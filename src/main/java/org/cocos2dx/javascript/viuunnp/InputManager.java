/*
 * Seventeen parameterless void methods, all with empty bodies; no bindings, devices or event
 * queues are stored, so calls leave no trace.
 */
package org.cocos2dx.javascript.viuunnp;

public class InputManager {

    public void bindKey() { }

    public void unbindKey() { }

    public void dispatchKey() { }

    public void mapButton() { }

    public void unmapButton() { }

    /**
     * Returns void, so no axis value is produced for the caller.
     */
    public void readAxis() { }

    public void pollDevice() { }

    public void flushEvents() { }

    public void listenTouch() { }

    public void ignoreTouch() { }

    public void grabFocus() { }

    public void releaseFocus() { }

    public void lockCursor() { }

    public void unlockCursor() { }

    public void swapLayout() { }

    /**
     * With no stored bindings, this has nothing to reset and returns immediately.
     */
    public void resetBindings() { }

    public void captureGesture() { }

}
