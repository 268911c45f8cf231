/*
 * Has no fields, and each public method is a parameterless void method with an empty body. No
 * input event is mapped, dispatched or recorded, and isInputLocked returns no value.
 */
package org.cocos2dx.javascript.mttp;

public class InputManager {

    public void mapTouchInput() {
    }

    public void mapKeyInput() {
    }

    public void dispatchInputEvent() {
    }

    public void filterInputNoise() {
    }

    public void enableInputLayer() {
    }

    public void disableInputLayer() {
    }

    public void remapInputKey() {
    }

    public void mapSwipeGesture() {
    }

    public void mapPinchGesture() {
    }

    public void mapAccelerometer() {
    }

    public void mapMouseInput() {
    }

    public void clearInputBindings() {
    }

    public void isInputLocked() {
    }

    public void replayInputTrace() {
    }

}
