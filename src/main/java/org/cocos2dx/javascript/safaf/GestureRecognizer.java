/*
 * Keeps no pointer samples or gesture state; each method is a parameterless void call with an
 * empty body, so begin and end need no pairing and scoreGesture returns no score.
 */
package org.cocos2dx.javascript.safaf;

public class GestureRecognizer {

    public void beginGesture() {
    }

    public void endGesture() {
    }

    public void matchPattern() {
    }

    public void recognizeSwipe() {
    }

    public void recognizePinch() {
    }

    public void recognizeTap() {
    }

    public void recognizeDrag() {
    }

    public void smoothPath() {
    }

    public void scoreGesture() {
    }

    public void cancelGesture() {
    }

    public void trackPointer() {
    }

    public void resetGesture() {
    }

    public void calibrateSensor() {
    }

}
