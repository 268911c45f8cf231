package org.cocos2dx.javascript.ljdm;

/**
 * Tracks no touch points between calls; dragMove without dragStart, or dragEnd twice, returns
 * without effect.
 */
public class GestureDetector {

    public void dragStart() {
    }

    public void dragMove() {
    }

    public void dragEnd() {
    }

    public void pinchZoom() {
    }

    public void tapGesture() {
    }

    public void doubleTap() {
    }

    public void longPress() {
    }

    public void swipeLeft() {
    }

    public void swipeRight() {
    }

    public void swipeUp() {
    }

    public void swipeDown() {
    }

    public void multiTouch() {
    }

    public void cancelGesture() {
    }

    public void hitTest() {
    }

}
