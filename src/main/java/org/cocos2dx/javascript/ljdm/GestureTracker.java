package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no touch state or threshold. endGesture without trackGesture, like any other call, changes
 * nothing.
 */
public class GestureTracker {

    public void trackGesture() {
    }

    public void endGesture() {
    }

    public void recognizeSwipe() {
    }

    public void recognizePan() {
    }

    public void recognizeTap() {
    }

    public void recognizeLongPress() {
    }

    public void recognizePinch() {
    }

    public void resetGestureState() {
    }

    public void getGestureCount() {
    }

    public void setGestureThreshold() {
    }

    public void enableGestures() {
    }

    public void disableGestures() {
    }

    public void isGestureActive() {
    }
}
