package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no handler registry or input queue, so registerHandler and unregisterHandler need no
 * matching, and disableInput does not stop later routing calls from returning normally.
 */
public class InputRouter {
    public void routeKeyEvent() {}
    public void routeTouchEvent() {}
    public void dispatchGamepadEvent() {}
    public void registerHandler() {}
    public void unregisterHandler() {}
    public void enableInput() {}
    public void disableInput() {}
    public void flushInputQueue() {}
    public void mapKeyCode() {}
    public void resetInputState() {}
}
