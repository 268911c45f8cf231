/*
 * Contains thirteen public void methods without parameters and with empty bodies, so no touch is
 * dispatched, no listener is kept and calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class TouchDispatcher {

    public void dispatchTouchBegan() { }

    public void dispatchTouchMoved() { }

    public void dispatchTouchEnded() { }

    public void dispatchTouchCancelled() { }

    public void addTouchListener() { }

    public void removeTouchListener() { }

    public void enableTouchInput() { }

    public void disableTouchInput() { }

    public void swallowTouchEvent() { }

    public void mapTouchToWorld() { }

    public void replayTouchEvent() { }

    public void trackTouchId() { }

    public void resetTouchState() { }
}
