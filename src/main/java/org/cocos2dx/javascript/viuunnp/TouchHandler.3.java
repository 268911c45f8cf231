package org.cocos2dx.javascript.viuunnp;

/**
 * Records no touches, lock flag or radius, since there are no fields. Every method takes no
 * arguments and returns without effect, so down, move and up events need no matching sequence.
 */
public class TouchHandler {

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

    public void enableTouch() {
    }

    public void disableTouch() {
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

    public void countTouches() {
    }
}
