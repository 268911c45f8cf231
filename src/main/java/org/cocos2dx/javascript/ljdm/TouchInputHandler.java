/*
 * Handles no input: every callback takes no event argument, returns void and has an empty body,
 * and no fields exist.
 */
package org.cocos2dx.javascript.ljdm;

public class TouchInputHandler {

    public void onTapDown() {
    }

    public void onTap() {
    }

    public void onDoubleTap() {
    }

    public void onLongPress() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }

    public void onPinchZoom() {
    }

    public void onDragMove() {
    }

    public void onDragEnd() {
    }

    public void onTwoFingerPan() {
    }

    public void onRotateGesture() {
    }

    public void onKeyPress() {}

    public void onKeyRelease() {}

    public void onGamepadButton() {}

    public void onGamepadStick() {}

    public void onHoverEnter() {}

    public void onPointerCancel() {}

    /**
     * suppressGestures sets no flag, so gesture callbacks after it run the same empty bodies.
     */
    public void suppressGestures() {}

    public void resumeGestures() {}

    /**
     * flushGestureQueue has no queue to empty.
     */
    public void flushGestureQueue() {}

}
