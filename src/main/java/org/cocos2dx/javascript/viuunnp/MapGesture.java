/*
 * Gesture calls receive no touch data and keep no enabled flag or sensitivity.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class MapGesture {

    public void mapSwipe() { }
    public void mapPinch() { }
    public void mapTap() { }
    public void mapLongPress() { }
    public void mapDrag() { }
    public void mapRotate() { }
    public void resetGestures() { }
    /**
     * disableGestures does not stop mapTap or mapDrag, and commitGesture after cancelGesture still
     * does nothing, because no method checks any state.
     */
    public void enableGestures() { }
    public void disableGestures() { }
    public void recognizeStroke() { }
    public void setSensitivity() { }
    public void trackVelocity() { }
    public void cancelGesture() { }
    public void commitGesture() { }
}
