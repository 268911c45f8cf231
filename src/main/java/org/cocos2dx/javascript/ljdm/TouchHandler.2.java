package org.cocos2dx.javascript.ljdm;

/**
 * This class stores no touches. Every handler is void, argument-free and empty, so the began,
 * moved and ended calls need no order.
 */
public class TouchHandler {

    public void onTouchBegan() {
    }

    public void onTouchMoved() {
    }

    public void onTouchEnded() {
    }

    public void onTouchCancelled() {
    }

    public void hitTest() {
    }

    public void swipeDirection() {
    }

    public void pinchScale() {
    }

    public void longPress() {
    }

    public void doubleTap() {
    }

    public void dragObject() {
    }

    public void touchPoints() {
    }

    public void clearTouches() {
    }
}
