package org.cocos2dx.javascript.ljdm;

/**
 * Every callback here has an empty body and no parameters, so no gesture event carries data or
 * changes any state.
 */
public class GestureHandler {

    public GestureHandler() {
    }

    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }

    public void onSwipeUp() {
    }

    public void onSwipeDown() {
    }

    public void onPinchStart() {
    }

    public void onPinchEnd() {
    }

    public void onRotateStart() {
    }

    public void onRotateEnd() {
    }

    public void onTap() {
    }

    public void onDoubleTap() {
    }

    public void onLongPress() {
    }

    public void onTapUp() {
    }

    public void onDragStart() {
    }

    public void onDragMove() {
    }

    public void onDragEnd() {
    }

    public void onHoverEnter() {
    }

    public void onHoverExit() {
    }

    public void resetGesture() {
    }

}
