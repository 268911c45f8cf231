package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no velocity, sensitivity or gesture state. Every method takes no input and returns without
 * doing anything.
 */
public class GestureDetector {

    public void onSwipe() {
    }

    public void onPinch() {
    }

    public void onLongPress() {
    }

    public void onFling() {
    }

    public void onDoubleTap() {
    }

    public void onDragStart() {
    }

    public void onDragEnd() {
    }

    public void resetGesture() {
    }

    public void setSensitivity() {
    }

    public void trackVelocity() {
    }

    public void cancelGesture() {
    }

    public void classifyGesture() {
    }
}
