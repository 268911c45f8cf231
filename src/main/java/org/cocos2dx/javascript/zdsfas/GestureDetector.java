package org.cocos2dx.javascript.zdsfas;

/**
 * GestureDetector keeps no touch state, and each method is void with an empty body. beginGesture,
 * trackTouchMove and resetGestureState may be called in any order.
 */
public class GestureDetector {
    public void beginGesture() {
    }

    public void detectSwipe() {
    }

    public void trackTouchEnd() {
    }

    public void detectPinch() {
    }

    public void detectLongPress() {
    }

    public void resetGestureState() {
    }

    public void computeGestureVelocity() {
    }

    public void mapGestureToAction() {
    }

    public void trackTouchMove() {
    }

    public void filterJitter() {
    }

    public void isGestureActive() {
    }

    public void detectDoubleTap() {
    }

}
