/*
 * Declares seventeen no-argument void methods, each returning at once without doing anything. No
 * key, pointer or lock state is held, because the class has no fields. A press needs no matching
 * release, and a lock does not block later calls. No input values are taken, so there is nothing
 * to map, bind or validate. Calls can come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class InputSimulator {

    public void pressKey() {

    }

    public void releaseKey() {

    }

    public void clickButton() {

    }

    public void dragPointer() {

    }

    public void releasePointer() {

    }

    public void scrollWheel() {

    }

    public void pinchGesture() {

    }

    public void swipeGesture() {

    }

    public void tapGesture() {

    }

    public void longPress() {

    }

    public void mapKeyCode() {

    }

    public void lockInput() {

    }

    public void unlockInput() {

    }

    public void flushInput() {

    }

    public void pollInput() {

    }

    public void bindAxis() {

    }

    public void resetInput() {

    }

}
