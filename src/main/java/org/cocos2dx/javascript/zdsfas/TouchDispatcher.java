/*
 * Declares public methods that take no arguments, return void and have empty bodies, with no
 * fields, so there is no touch list, focus target or multitouch flag. consumeTouch, swallowTouch
 * and passThroughTouch therefore have the same effect, and hitTestLayer and mapPointer compute
 * nothing. captureTouch and releaseTouch share no state, and neither do enableMultitouch and
 * disableMultitouch. No event or point can be passed in, since none of the methods takes a
 * parameter.
 */
package org.cocos2dx.javascript.zdsfas;

public class TouchDispatcher {

    public void consumeTouch() {
        // stub
    }

    public void routeTouchUp() {
        // stub
    }

    public void routeTouchMove() {
        // stub
    }

    public void hitTestLayer() {
        // stub
    }

    public void focusWidget() {
        // stub
    }

    public void blurWidget() {
        // stub
    }

    public void captureTouch() {
        // stub
    }

    public void releaseTouch() {
        // stub
    }

    public void swallowTouch() {
        // stub
    }

    public void passThroughTouch() {
        // stub
    }

    public void mapPointer() {
        // stub
    }

    public void normalizePoint() {
        // stub
    }

    public void ignoreStale() {
        // stub
    }

    public void enableMultitouch() {
        // stub
    }

    public void disableMultitouch() {
        // stub
    }

    public void bubbleEvent() {
        // stub
    }

    public void claimGesture() {
        // stub
    }

    public void clearTouches() {
        // stub
    }
}
