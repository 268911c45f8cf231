package org.cocos2dx.javascript.viuunnp;

/**
 * Defines public no-argument void methods, each with an empty body, and no fields. It keeps no
 * touch points, capture or lock state, so began, moved and ended events need no order.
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

    /**
     * These one-line gesture handlers are empty, as the earlier onSwipe is.
     */
    public void onSwipeLeft()   {}

    public void onSwipeRight()  {}

    public void onSwipeUp()     {}

    public void onSwipeDown()   {}

    public void onRotate()      {}

    public void onDrag()        {}

    public void onDrop()        {}

    /**
     * onTouchDown through onTouchCancel share the empty bodies of onTouchBegan through
     * onTouchCancelled, so calling either set has the same effect.
     */
    public void onTouchDown() {
    }

    public void onTouchUp() {
    }

    public void onTouchMove() {
    }

    public void onTouchCancel() {
    }

    public void onMultiTouch() {
    }

    /**
     * Same empty body as hitTestPoint, and void, so no hit result is returned.
     */
    public void hitTest() {
    }

    public void lockTouch() {
    }

    public void unlockTouch() {
    }

    public void swallowTouch() {
    }

    public void forwardTouch() {
    }

    public void recordTouch() {
    }

    public void replayTouch() {
    }

    public void clampTouch() {
    }

    public void scaleTouch() {
    }

    public void setTouchRadius() {
    }

    public void clearTouches() {
    }

    /**
     * Void, so the caller receives no touch count.
     */
    public void countTouches() {
    }

}
