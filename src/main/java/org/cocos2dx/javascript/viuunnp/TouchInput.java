/*
 * Touch input operations are public void methods without parameters and with empty bodies;
 * lockInput and disableTouch set no flag, so later touch callbacks are not blocked.
 */
package org.cocos2dx.javascript.viuunnp;

public class TouchInput {
    public void onTouchDown() {}
    public void onTouchUp() {}
    public void onTouchMove() {}
    public void onTouchCancel() {}
    public void onMultiTouch() {}
    public void enableTouch() {}
    public void disableTouch() {}
    public void lockInput() {}
    public void unlockInput() {}
    public void hitTest() {}
    public void dispatchTouch() {}
    public void setTouchRadius() {}
    public void trackPointer() {}
    public void resetTouch() {}
    public void consumeTouch() {}
}
