/*
 * Lists gesture detection and gesture callback methods on an instance that stores no touch
 * samples, thresholds or state. Every method takes no arguments, returns void and does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class GestureRecognizer {
    public void detectTap() {

    }

    public void detectDoubleTap() {

    }

    public void detectLongPress() {

    }

    public void detectFling() {

    }

    public void detectDrag() {

    }

    public void detectRotate() {

    }

    public void detectScale() {

    }

    public void gestureVelocity() {

    }

    public void gestureDistance() {

    }

    public void smoothSamples() {

    }

    public void classifyGesture() {

    }

    /**
     * Takes no threshold value, so there is no range to validate, and the detection calls are
     * unaffected by it.
     */
    public void setGestureThreshold() {

    }

    public void resetGestureState() {

    }

    public void ignoreSmallMoves() {

    }

    public void recognizeSwipe() {

    }

    public void emitGestureEvent() {

    }

    public void onSwipeLeft() {}

    public void onSwipeRight() {}

    public void onSwipeUp() {}

    public void onSwipeDown() {}

    public void onPinchStart() {}

    public void onPinchUpdate() {}

    public void onPinchEnd() {}

    public void onLongPress() {}

    public void onDoubleTap() {}

    public void onRotate() {}

    public void resetGesture() {}

}
