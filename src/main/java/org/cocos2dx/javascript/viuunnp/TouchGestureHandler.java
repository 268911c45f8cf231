/*
 * Declares a public class whose methods all take no arguments, return void and contain no
 * statements, so calling one has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are declared, so no state carries from one call to the next, and no method depends on
 * another having been called first.
 */
public class TouchGestureHandler {
    public void enableTouchInput() {}
    public void ignoreTouchInput() {}
    public void trackTouchPoint() {}
    public void measureTouchSpan() {}
    public void onTouchCancel() {}
    public void resetGestureState() {}
    public void onRotateGesture() {}
    public void onDragRelease() {}
    public void onDragMove() {}
    public void onDoubleTap() {}
    public void onLongPress() {}
    public void onPinchZoom() {}
    public void onSwipeDown() {}
    public void onSwipeUp() {}
    public void onSwipeRight() {}
    public void onSwipeLeft() {}
    public void onTapEnd() {}
    public void onTapStart() {}
}
