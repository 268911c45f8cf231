/*
 * Collects gesture recognition and touch tracking operations on a class with no fields. Every
 * method takes no arguments, returns nothing and has an empty body, so no touches, thresholds or
 * enabled flag persist, and disabling gestures does not stop later calls.
 */
package org.cocos2dx.javascript.ljdm;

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

    /**
     * resetGestureState and resetGesture both have empty bodies, so either may be called, in any
     * order, with the same result.
     */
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

    /**
     * Stores no touch, so the recognizers and classifyGesture have no recorded points to read
     * later.
     */
    public void recordTouch() {
    }

    public void trackSwipe() {
    }

    public void trackPinch() {
    }

    public void releaseTouch() {
    }

    public void smoothPath() {
    }

    public void thresholdMotion() {
    }

    public void predictPoint() {
    }

    public void measureSpeed() {
    }

    public void replayGesture() {
    }

    public void trackDrag() {
    }

    public void trackTap() {
    }

    public void trackHold() {
    }

    public void resetGesture() {
    }

    public void scaleGesture() {
    }

    public void rotateGesture() {
    }

    public void classifyGesture() {
    }
}
