package org.cocos2dx.javascript.viuunnp;

/**
 * No state is kept between calls. Every method returns immediately, so a lock call does not block
 * later input calls, and a release does not need a matching start.
 */
public class InputHandler {

    public void startTouch() {
        return;
    }

    public void releaseTouch() {
        return;
    }

    public void mapKeyCode() {
        return;
    }

    public void dispatchGesture() {
        return;
    }

    public void lockInput() {
        return;
    }

    public void unlockInput() {
        return;
    }

    public void readJoystick() {
        return;
    }

    public void rumbleGamepad() {
        return;
    }

    public void pinchZoom() {
        return;
    }

    public void holdButton() {
        return;
    }

    public void tapButton() {
        return;
    }

    public void flushEvents() {
        return;
    }

    public void swipeGesture() {
        return;
    }

    public void bindKeymap() {
        return;
    }

}
