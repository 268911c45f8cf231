/*
 * Gesture methods are parameterless void methods with empty bodies, so no pointers are tracked,
 * dragStart, dragMove and dragEnd need no sequence, and routeTouch notifies no listeners.
 */
package org.cocos2dx.javascript.safaf;

public class TouchGestureRouter {

    public void measureSwipe() {}

    public void pinchZoom() {}

    public void trackFingers() {}

    public void tapGesture() {}

    public void dragMove() {}

    public void longPress() {}

    public void routeTouch() {}

    public void dragEnd() {}

    public void swipeLeft() {}

    public void dragStart() {}

    public void notifyListeners() {}

    public void swipeRight() {}

    public void mapPointer() {}

    public void rotateGesture() {}

    public void doubleTap() {}

    public void filterPointer() {}

    public void resetGesture() {}
}
