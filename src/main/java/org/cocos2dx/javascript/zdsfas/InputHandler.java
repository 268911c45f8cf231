/*
 * Declares eleven void, parameterless, empty handlers and no fields. Touch, key and gesture calls
 * change nothing, and disableInput blocks no later call.
 */
package org.cocos2dx.javascript.zdsfas;

public class InputHandler {

    public void onTouchBegin() {
    }

    public void onTouchEnd() {
    }

    public void onTouchMove() {
    }

    public void onKeyDown() {
    }

    public void onKeyUp() {
    }

    public void onSwipe() {
    }

    public void onTapHold() {
    }

    public void onLongPress() {
    }

    public void onGesture() {
    }

    public void enableInput() {
    }

    public void disableInput() {
    }
}
