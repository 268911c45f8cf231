/*
 * Names touch gesture detection such as swipe, pinch, long press and double tap, yet holds no
 * touch points or timing, and every method is void with no parameters and an empty body.
 * beginGesture, trackTouchMove and trackTouchEnd may therefore come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class GestureDetector {
    public void beginGesture() {
    }

    public void detectSwipe() {
    }

    public void trackTouchEnd() {
    }

    public void detectPinch() {
    }

    public void detectLongPress() {
    }

    public void resetGestureState() {
    }

    public void computeGestureVelocity() {
    }

    public void mapGestureToAction() {
    }

    public void trackTouchMove() {
    }

    public void filterJitter() {
    }

    public void isGestureActive() {
    }

    public void detectDoubleTap() {
    }

    /**
     * The methods from reset to signal are empty as well and return at once.
     */
    public void reset() { }

    public void refresh() { }

    public void cancel() { }

    public void apply() { }

    public void commit() { }

    public void validate() { }

    public void configure() { }

    public void prepare() { }

    public void dispatch() { }

    public void resolve() { }

    public void collect() { }

    public void measure() { }

    public void render() { }

    public void signal() { }

}
