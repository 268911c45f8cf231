/*
 * Names handlers for touch, key, mouse, pointer and gamepad input, plus queueing and routing, but
 * each method is void, takes no event and has an empty body. No queue or listener list is held, so
 * dispatchPendingEvents has nothing pending and clearInputQueue has nothing to clear.
 */
package org.cocos2dx.javascript.zdsfas;

public class InputRouter {
    public void onTouchBegan() {
    }

    public void onTouchMoved() {
    }

    public void onTouchEnded() {
    }

    public void onKeyPressed() {
    }

    public void onKeyReleased() {
    }

    public void onKeyRepeat() {
    }

    public void routeToScene() {
    }

    public void dispatchPendingEvents() {
    }

    public void onMouseWheel() {
    }

    public void onGamepadButton() {
    }

    public void onPointerHover() {
    }

    public void clearInputQueue() {
    }

    public void blockInputFocus() {
    }

    public void onGamepadAxis() {
    }

    public void mapKeyToAction() {
    }

    public void unregisterInputListener() {
    }

    public void isInputEnabled() {
    }

    /**
     * Later pairs such as onTouchUp beside onTouchEnded, and mapKey beside mapKeyToAction, are
     * likewise empty, so the two names in each pair act alike.
     */
    public void openRoute() { }

    public void closeRoute() { }

    public void mapKey() { }

    public void bindKey() { }

    public void unbindKey() { }

    public void dispatchInput() { }

    public void queueEvent() { }

    public void replayEvent() { }

    public void filterEvent() { }

    public void consumeEvent() { }

    public void holdEvent() { }

    public void onTouchUp() { }

    public void onPointerMove() { }

    public void onWheelScroll() { }

}
