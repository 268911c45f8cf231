/*
 * Declares a fieldless class whose sixteen public methods take no arguments, return void and have
 * empty bodies, so events are neither stored nor dispatched and the read methods return nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class InputBuffer {
    public void pushInputEvent() {}
    public void popInputEvent() {}
    public void peekInputEvent() {}
    public void clearInputBuffer() {}
    public void isInputBufferEmpty() {}
    public void flushInputEvents() {}
    public void enableInputBuffer() {}
    public void disableInputBuffer() {}
    public void limitInputRate() {}
    public void dispatchInputEvents() {}
    public void trackTouchStart() {}
    public void trackTouchMove() {}
    public void trackTouchEnd() {}
    public void readTouchPoint() {}
    public void readAxisValue() {}
    public void mapKeyCode() {}
}
