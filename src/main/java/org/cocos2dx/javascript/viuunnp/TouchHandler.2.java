package org.cocos2dx.javascript.viuunnp;

/**
 * Each touch and swipe callback is empty, so a cancelled or unmatched touch needs no cleanup here.
 */
public class TouchHandler {
    public void onTouchBegan()  {}
    public void onTouchMoved()  {}
    public void onTouchEnded()  {}
    public void onTouchCancelled() {}
    public void onSwipeLeft()   {}
    public void onSwipeRight()  {}
    public void onSwipeUp()     {}
    public void onSwipeDown()   {}
    public void onLongPress()   {}
    public void onDoubleTap()   {}
    public void onPinch()       {}
    public void onRotate()      {}
    public void onDrag()        {}
    public void onDrop()        {}
}
