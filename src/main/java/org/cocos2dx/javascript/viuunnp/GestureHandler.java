/*
 * Gesture callbacks and settings are public void methods that take no arguments and have empty
 * bodies, so no threshold or history is stored and a callback records nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class GestureHandler {
    public void onSwipe() {}
    public void onPinch() {}
    public void onLongPress() {}
    public void onDoubleTap() {}
    public void onRotate() {}
    public void onDrag() {}
    public void onFling() {}
    public void setSwipeThreshold() {}
    public void setPinchScale() {}
    public void setLongPressDelay() {}
    public void resetGestures() {}
    public void isGestureActive() {}
    public void cancelGesture() {}
    public void recordGesture() {}
    public void replayGesture() {}
    public void getGestureVelocity() {}
    public void clearGestureHistory() {}
    /**
     * The touch and enable methods here are separate from those above and likewise have empty
     * bodies, so disableGestures does not stop the callbacks from being called.
     */
    public void onTouchBegan()           {}
    public void onTouchMoved()           {}
    public void onTouchEnded()           {}
    public void enableGestures()         {}
    public void disableGestures()        {}
    public void setGestureThreshold()    {}
}
