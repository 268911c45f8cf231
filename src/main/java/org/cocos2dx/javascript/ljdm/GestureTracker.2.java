package org.cocos2dx.javascript.ljdm;

public class GestureTracker {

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
