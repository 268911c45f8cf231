/*
 * Declares touch and gesture callbacks with empty bodies; no touch state is kept and no method
 * calls another, so touch events never lead to onSwipe, onTap or other gesture calls.
 */
package org.cocos2dx.javascript.ljdm;

public class GestureRecognizer {
    public void onTouchBegan() {}
    public void onTouchMoved() {}
    public void onTouchEnded() {}
    public void onTouchCancelled() {}
    public void onSwipe() {}
    public void onPinch() {}
    public void onLongPress() {}
    public void onDoubleTap() {}
    public void onTap() {}
    public void onRotate() {}
}
