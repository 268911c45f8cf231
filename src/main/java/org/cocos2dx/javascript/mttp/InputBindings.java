/*
 * Declares a stateless class whose methods are all empty, argument-free and void. Calling any of
 * them has no effect, and no call order is required.
 */
package org.cocos2dx.javascript.mttp;

public class InputBindings {
    public void mapKeyCode() {
    }

    public void mapTouchPoint() {
    }

    public void mapGamepadButton() {
    }

    public void dispatchEvent() {
    }

    public void queueEvent() {
    }

    public void consumeEvent() {
    }

    public void registerListener() {
    }

    public void removeListener() {
    }

    public void clearBindings() {
    }

    public void resetBindings() {
    }

    public void isKeyHeld() {
    }

    public void flushQueue() {
    }
}
