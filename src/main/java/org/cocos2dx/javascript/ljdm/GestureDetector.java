/*
 * Declares public void methods that take no parameters and have empty bodies; the class has no
 * fields, so no gesture state links touchBegan, touchMoved and touchEnded.
 */
package org.cocos2dx.javascript.ljdm;

public class GestureDetector {
    public void touchBegan() {}
    public void touchMoved() {}
    public void touchEnded() {}
    public void detectSwipe() {}
    public void detectPinch() {}
    public void detectTap() {}
    public void detectLongPress() {}
    public void resetGesture() {}
    public void detectDoubleTap() {}
    public void rotateGesture() {}
    public void cancelGesture() {}
    public void pinchScale() {}
    public void swipeDirection() {}
    /**
     * The multi-line braces here hold no statements either, so dragStart, dragMove and dragEnd
     * behave the same as the one-line methods above.
     */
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
    public void hitTest() {
    }
}
