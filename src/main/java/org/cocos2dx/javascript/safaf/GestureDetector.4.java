package org.cocos2dx.javascript.safaf;

public class GestureDetector {
    public void onSwipe() {
        // Example method for GestureDetector
    }

    public void onPinch() {
        // Example method for GestureDetector
    }

    public void onLongPress() {
        // Example method for GestureDetector
    }

    public void onDoubleTap() {
        // Example method for GestureDetector
    }

    public void onDragStart() {
        // Example method for GestureDetector
    }

    public void onDragEnd() {
        // Example method for GestureDetector
    }

    public void onRotate() {
        // Example method for GestureDetector
    }

    public void onTouchCancel() {
        // Example method for GestureDetector
    }

    public void resolveGesture() {
        // Example method for GestureDetector
    }

    public void suppressGestures() {
        // Example method for GestureDetector
    }

    public void trackFingerCount() {
        // Example method for GestureDetector
    }

    public void resetGestureState() {
        // Example method for GestureDetector
    }

    public void calibrateTouch() {
        // Example method for GestureDetector
    }

}
