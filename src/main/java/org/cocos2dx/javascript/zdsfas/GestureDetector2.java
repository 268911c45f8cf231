/*
 * Declares only public void methods with no parameters and empty bodies, and no fields to hold
 * thresholds, touch data or an enabled flag. Because nothing is stored, calls may arrive in any
 * order and each one returns at once.
 */
package org.cocos2dx.javascript.zdsfas;

public class GestureDetector2 {

    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }

    public void onSwipeUp() {
    }

    public void onSwipeDown() {
    }

    public void onPinchZoom() {
    }

    public void onLongPress() {
    }

    public void onDoubleTap() {
    }

    public void onRotate() {
    }

    public void onDragStart() {
    }

    public void onDragEnd() {
    }

    public void onDragMove() {
    }

    public void onTap() {
    }

    /**
     * Accepts no value, so no threshold is recorded by this call.
     */
    public void setSwipeThreshold() {
    }

    public void setPinchThreshold() {
    }

    public void resetGesture() {
    }

    public void enableGesture() {
    }

    public void disableGesture() {
    }

    public void trackTouches() {
    }

    public void cancelGesture() {
    }

    public void disposeGesture() {
    }
}
