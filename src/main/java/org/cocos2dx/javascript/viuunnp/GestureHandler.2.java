package org.cocos2dx.javascript.viuunnp;

/**
 * All handlers are empty, so touches, swipes and pinches routed here produce no effect.
 * setGestureThreshold takes no threshold.
 */
public class GestureHandler {
    public void onTouchBegan()           {}
    public void onTouchMoved()           {}
    public void onTouchEnded()           {}
    public void onSwipe()                {}
    public void onPinch()                {}
    public void onLongPress()            {}
    public void onDoubleTap()            {}
    public void onRotate()               {}
    public void enableGestures()         {}
    public void disableGestures()        {}
    public void setGestureThreshold()    {}
    public void resetGestures()          {}
}
