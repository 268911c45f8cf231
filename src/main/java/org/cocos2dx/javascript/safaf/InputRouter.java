package org.cocos2dx.javascript.safaf;

/**
 * The class has no fields and every handler is empty, so touch, key and gamepad events routed here
 * are ignored and bindings are neither saved nor loaded.
 */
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
}
