package org.cocos2dx.javascript.safaf;

/**
 * Every callback is empty and no thresholds or pointers are stored, so gestures reported here have
 * no effect.
 */
public class GestureDetector {
    public void onSwipeLeft() {
    }

    public void onSwipeRight() {
    }

    public void onSwipeUp() {
    }

    public void onSwipeDown() {
    }

    public void onLongPress() {
    }

    public void onDoubleTap() {
    }

    public void onPinchStart() {
    }

    public void onPinchEnd() {
    }

    public void onTap() {
    }

    public void resetGesture() {
    }

    public void setSwipeThreshold() {
    }

    public void setLongPressDelay() {
    }

    public void enableGestures() {
    }

    public void disableGestures() {
    }

    public void trackPointer() {
    }

    /**
     * Holds no pointer or gesture state. Each detect method returns without reading input or reporting
     * any gesture.
     */
    public void detectSwipe() {
    }

    public void detectPinch() {
    }

    public void detectTap() {
    }

    public void detectLongPress() {
    }

    public void detectDrag() {
    }

    public void releasePointer() {
    }

    public void cancelGesture() {
    }

    public void scaleGesture() {
    }

    public void rotateGesture() {
    }

    public void velocityOf() {
    }

    public void resetGestures() {
    }

    /**
     * Tracks no pointers and dispatches nothing. Every method takes no input, returns void and has an
     * empty body, so no call ever fires a gesture.
     */
    public void detectRotate() {}

    public void detectFling() {}

    public void splitPointer() {}

    public void mergePointer() {}

    public void angleOf() {}

    public void distanceOf() {}

    public void midpointOf() {}

    public void dispatchGesture() {}

    public void detectHold() {}

    public void gestureTimeout() {}

    public void onSwipe() {
        // Example method for GestureDetector
    }

    public void onPinch() {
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
