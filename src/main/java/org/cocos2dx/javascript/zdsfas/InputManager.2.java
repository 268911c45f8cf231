package org.cocos2dx.javascript.zdsfas;

/**
 * Every method below is public, has no parameters and an empty body, so input calls never fail and
 * never alter anything.
 */
public class InputManager {

    public void bindKeys() {
    }

    public void unbindKeys() {
    }

    public void onTouchDown() {
    }

    public void onTouchUp() {
    }

    public void onTouchMove() {
    }

    public void onKeyPress() {
    }

    public void onKeyRelease() {
    }

    public void onScroll() {
    }

    public void onAccelerate() {
    }

    public void onGamepad() {
    }

    public void mapButton() {
    }

    public void mapAxis() {
    }

    public void dispatchInput() {
    }

    public void consumeInput() {
    }

    public void lockInput() {
    }

    public void unlockInput() {
    }

    public void calibrateInput() {
    }
}
