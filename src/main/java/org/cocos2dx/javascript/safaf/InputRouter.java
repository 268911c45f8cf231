/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * bodies that hold at most a comment, so no call reads input, computes a value or changes state.
 * Because nothing is stored, calls may be made in any order and any number of times, and instances
 * come from Java's default no-argument constructor since none is declared.
 */
package org.cocos2dx.javascript.safaf;

public class InputRouter {
    public void pollInput() {
    }

    public void onTouchUp() {
    }

    public void onTouchMove() {
    }

    public void onKeyDown() {
    }

    public void onKeyUp() {
    }

    public void routeTouch() {
    }

    public void routeKey() {
    }

    public void enableInput() {
    }

    public void disableInput() {
    }

    public void clearFocus() {
    }

    public void releaseCursor() {
    }

    public void onScroll() {
    }

    public void onPinch() {
    }

    public void onGamepadButton() {
    }

    public void mapGamepadAxis() {
    }

    public void bindAction() {
    }

    public void unbindAction() {
    }

    public void clearBindings() {
    }

    public void saveBindings() {
    }

    public void loadBindings() {
    }

    public void onTouchDown() {
    }

    public void onKeyPress() {
    }

    public void onKeyRelease() {
    }

    public void bindControls() {
    }

    public void mapButton() {
    }

    public void unmapButton() {
    }

    public void pollDevices() {
    }

    public void calibrateAxis() {
    }

    public void lockInput() {
    }

    public void unlockInput() {
    }

    public void queueGesture() {
    }

    public void recordTrail() {
    }

    public void clampPosition() {
    }

    public void dispatchEvent() {
    }

    public void measureDrag() {
    }

    public void resetInput() {
    }

    public void computeVelocity() {
    }

    public void emitCommand() {
    }

    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }

    public void step17() {
    }

    public void step18() {
    }

    public void step19() {
    }

    public void step20() {
    }

    public void onKeyPressed() {
        // Example method for InputRouter
    }

    public void onKeyReleased() {
        // Example method for InputRouter
    }

    public void routeGamepad() {
        // Example method for InputRouter
    }

    public void bindKeymap() {
        // Example method for InputRouter
    }

    public void onPointerMove() {
        // Example method for InputRouter
    }

    public void onScrollWheel() {
        // Example method for InputRouter
    }

    public void clearInputState() {
        // Example method for InputRouter
    }

    public void releaseAllKeys() {
        // Example method for InputRouter
    }
}
