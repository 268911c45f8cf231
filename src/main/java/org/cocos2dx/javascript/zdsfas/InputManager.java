/*
 * Declares input callbacks and control methods, each taking no arguments, returning void and
 * having an empty body. No fields exist, so no key, touch or lock state is tracked and every call,
 * in any order, has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class InputManager {

    public void onKeyDown() { }

    public void onKeyUp() { }

    public void onTouchBegan() { }

    public void onTouchMoved() { }

    public void onTouchEnded() { }

    public void onTouchCancelled() { }

    public void onDoubleTap() { }

    public void onLongPress() { }

    public void onAccelerate() { }

    public void onGamepadButton() { }

    public void onGamepadAxis() { }

    public void enableInput() { }

    public void disableInput() { }

    public void flushInputEvents() { }

    public void mapKeyBinding() { }

    /**
     * Void, so it reports no held pointer to the caller.
     */
    public void isPointerHeld() { }

    public void lockCursor() { }

    public void unlockCursor() { }

    public void bindKeys() {
    }

    public void unbindKeys() {
    }

    public void onTouchDown() {
    }

    public void onTouchUp() {
    }

    public void onTouchMove() {
    }

    public void onKeyPress() {
    }

    public void onKeyRelease() {
    }

    public void onScroll() {
    }

    public void onGamepad() {
    }

    public void mapButton() {
    }

    public void mapAxis() {
    }

    public void dispatchInput() {
    }

    public void consumeInput() {
    }

    /**
     * Empty body, so the on-callbacks behave the same after this call as before it.
     */
    public void lockInput() {
    }

    public void unlockInput() {
    }

    public void calibrateInput() {
    }
}
