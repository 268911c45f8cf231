package org.cocos2dx.javascript.safaf;

/**
 * Every callback is empty and no thresholds or pointers are stored, so gestures reported here have
 * no effect.
 */
public class GestureDetector {
    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }

    public void onSwipeUp() {
    }

    public void onSwipeDown() {
    }

    public void onLongPress() {
    }

    public void onDoubleTap() {
    }

    public void onPinchStart() {
    }

    public void onPinchEnd() {
    }

    public void onTap() {
    }

    public void resetGesture() {
    }

    public void setSwipeThreshold() {
    }

    public void setLongPressDelay() {
    }

    public void enableGestures() {
    }

    public void disableGestures() {
    }

    public void trackPointer() {
    }
}
