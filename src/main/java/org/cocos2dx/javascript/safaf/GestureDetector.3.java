package org.cocos2dx.javascript.safaf;

/**
 * Tracks no pointers and dispatches nothing. Every method takes no input, returns void and has an
 * empty body, so no call ever fires a gesture.
 */
public class GestureDetector {
    public void detectSwipe() {}
    public void detectPinch() {}
    public void detectTap() {}
    public void detectLongPress() {}
    public void detectDrag() {}
    public void detectRotate() {}
    public void detectFling() {}
    public void cancelGesture() {}
    public void trackPointer() {}
    public void releasePointer() {}
    public void splitPointer() {}
    public void mergePointer() {}
    public void velocityOf() {}
    public void angleOf() {}
    public void distanceOf() {}
    public void midpointOf() {}
    public void dispatchGesture() {}
    public void detectHold() {}
    public void gestureTimeout() {}
}
