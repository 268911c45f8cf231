package org.cocos2dx.javascript.viuunnp;

/**
 * No touch state or capture flag is kept. Ended or cancelled without began changes nothing, and
 * disable does not block later calls.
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

    public void onSwipe() {
    }

    public void onPinch() {
    }

    public void onLongPress() {
    }

    public void onDoubleTap() {
    }

    public void enableTouch() {
    }

    public void disableTouch() {
    }

    public void hitTestPoint() {
    }

    public void captureTouch() {
    }

    public void releaseTouch() {
    }

    public void mapTouchToWorld() {
    }

    public void clearTouchState() {
    }

}
