/*
 * Holds no listeners, input state or event queue: every method takes no arguments, returns void
 * and has an empty body, so queueEvent stores nothing, pollEvents and dispatchEvent deliver
 * nothing, and enable and disable calls need no order.
 */
package org.cocos2dx.javascript.safaf;

public class InputListeners {

    public void onKeyDown() {
    }

    public void onKeyUp() {
    }

    public void onTouchStart() {
    }

    public void onTouchEnd() {
    }

    public void onTouchMove() {
    }

    public void onMouseClick() {
    }

    public void onMouseWheel() {
    }

    public void mapKeyBindings() {
    }

    public void readGamepad() {
    }

    public void vibrateDevice() {
    }

    public void enableInput() {
    }

    public void disableInput() {
    }

    public void resetInputState() {
    }

    public void pollEvents() {
    }

    public void queueEvent() {
    }

    public void dispatchEvent() {
    }

    public void filterEvents() {
    }

    public void recordGesture() {
    }

}
