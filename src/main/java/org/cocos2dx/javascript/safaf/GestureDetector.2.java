package org.cocos2dx.javascript.safaf;

/**
 * Holds no pointer or gesture state. Each detect method returns without reading input or reporting
 * any gesture.
 */
public class GestureDetector {
    public void detectSwipe() {
    }
    public void detectPinch() {
    }
    public void detectTap() {
    }
    public void detectLongPress() {
    }
    public void detectDrag() {
    }
    public void trackPointer() {
    }
    public void releasePointer() {
    }
    public void cancelGesture() {
    }
    public void scaleGesture() {
    }
    public void rotateGesture() {
    }
    public void velocityOf() {
    }
    public void resetGestures() {
    }
}
