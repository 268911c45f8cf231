package org.cocos2dx.javascript.zdsfas;

/**
 * Declares nineteen public touch and gesture methods, all void, without parameters and with empty
 * bodies. Enabled gestures, thresholds and touch points are not stored, so a gesture disabled
 * through disableGesture still fires nothing different. Event handlers and settings do not depend
 * on call order.
 */
public class TouchGestures {
    public void onTap() {}
    public void onDoubleTap() {}
    public void onLongPress() {}
    public void onSwipeLeft() {}
    public void onSwipeRight() {}
    public void onSwipeUp() {}
    public void onSwipeDown() {}
    public void onPinch() {}
    public void onRotate() {}
    public void enableGesture() {}
    public void disableGesture() {}
    public void isGestureEnabled() {}
    public void setSwipeThreshold() {}
    public void setLongPressDuration() {}
    public void getLastTouchPoint() {}
    public void getTouchCount() {}
    public void onPan() {}
    public void onTouchStart() {}
    public void onTouchEnd() {}
}
