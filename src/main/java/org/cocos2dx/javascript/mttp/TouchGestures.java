/*
 * Has eleven public void methods, empty and without parameters, and no fields. Calls return
 * nothing and keep no state, so no order is required.
 */
package org.cocos2dx.javascript.mttp;

public class TouchGestures {
    public void detectTap() {}
    public void detectSwipe() {}
    public void detectPinch() {}
    public void detectLongPress() {}
    public void detectDrag() {}
    public void detectDoubleTap() {}
    public void gestureRotate() {}
    public void gestureScale() {}
    public void gestureAngle() {}
    public void resetGestures() {}
    public void isGesturing() {}
}
