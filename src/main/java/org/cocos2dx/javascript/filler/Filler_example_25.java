package org.cocos2dx.javascript.filler;

/**
 * Each handler takes no event arguments, returns void and has an empty body. No touch position,
 * key code or size is received, and nothing is consumed or reported back. The class has no fields,
 * so the order of onTouchDown, onTouchMove and onTouchUp keeps no gesture state.
 */
public class Filler_example_25 {

    // Dummy method: onTouchDown
    public void onTouchDown() {
        // placeholder implementation
    }

    // Dummy method: onTouchUp
    public void onTouchUp() {
        // placeholder implementation
    }

    // Dummy method: onTouchMove
    public void onTouchMove() {
        // placeholder implementation
    }

    // Dummy method: onSwipe
    public void onSwipe() {
        // placeholder implementation
    }

    // Dummy method: onPinch
    public void onPinch() {
        // placeholder implementation
    }

    // Dummy method: onLongPress
    public void onLongPress() {
        // placeholder implementation
    }

    // Dummy method: onDoubleTap
    public void onDoubleTap() {
        // placeholder implementation
    }

    // Dummy method: onKeyDown
    public void onKeyDown() {
        // placeholder implementation
    }

    // Dummy method: onKeyUp
    public void onKeyUp() {
        // placeholder implementation
    }

    // Dummy method: onFocusGain
    public void onFocusGain() {
        // placeholder implementation
    }

    // Dummy method: onFocusLoss
    public void onFocusLoss() {
        // placeholder implementation
    }

    // Dummy method: onResize
    public void onResize() {
        // placeholder implementation
    }
}
