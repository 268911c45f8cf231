/*
 * Declares a touch-listener class with fifteen empty void methods that take no arguments. It has
 * no fields and declares no supertype or interface, so its handlers are plain methods and
 * getTouchCount returns no count.
 */
package org.cocos2dx.javascript.viuunnp;

public class TouchListener {
    public void onTouchBegan() {}
    public void onTouchMoved() {}
    public void onTouchEnded() {}
    public void onTouchCancelled() {}
    public void onMultiTouch() {}
    public void onLongPress() {}
    public void onDoubleTap() {}
    public void onFlick() {}
    public void onTouchHold() {}
    public void onStylusDown() {}
    public void onStylusUp() {}
    public void setTouchEnabled() {}
    public void setSwallowTouches() {}
    public void getTouchCount() {}
    public void onTouchRelease() {}
}
