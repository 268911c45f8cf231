/*
 * Declares twenty public no-argument void methods plus a public no-argument constructor, all with
 * empty bodies, so no gesture state is tracked between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class GestureHandler {

    public void onTapCancel() { }

    public void onSwipeRight() { }

    public void onSwipeUp() { }

    public void onSwipeDown() { }

    public void onPinchStart() { }

    public void onPinchEnd() { }

    public void onTapDown() { }

    public void onTapUp() { }

    public void onLongPress() { }

    public void onDoubleTap() { }

    public void onDragStart() { }

    public void onDragEnd() { }

    public void onDragMove() { }

    public void onRotateStart() { }

    public void onRotateEnd() { }

    public void onHoverEnter() { }

    public void onHoverExit() { }

    /**
     * Construction runs only the implicit super() call to Object and sets nothing.
     */
    public GestureHandler() {
    }

    public void onSwipeLeft() {
    }

    public void onTap() {
    }

    public void resetGesture() {
    }
}
