/*
 * Defines a class with no fields whose lifecycle methods and routing methods all take no
 * arguments, return void and have empty bodies. Because no event object is passed in and no
 * handler collection exists, calls route, map or queue nothing, and no call order is needed.
 */
package org.cocos2dx.javascript.ljdm;

public class InputRouter {

    public InputRouter() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onFlush() {
    }

    public void onBind() {
    }

    public void onUnbind() {
    }

    public void onSave() {
    }

    public void onRestore() {
    }

    /**
     * Like the other route and dispatch methods below, receives no event argument and runs no
     * statements, so nothing is forwarded anywhere.
     */
    public void routeTouch() {}

    public void routeKey() {}

    public void routeMouse() {}

    public void routeGesture() {}

    public void routePointer() {}

    public void routeJoystick() {}

    public void routeScroll() {}

    public void routeFocus() {}

    public void routeHover() {}

    public void routeStylus() {}

    public void routeText() {}

    public void routeAxis() {}

    public void routeRelease() {}

    public void routeKeyEvent() {}

    public void routeTouchEvent() {}

    public void dispatchGamepadEvent() {}

    /**
     * Accepts no handler and records nothing, as there is no collection to add to;
     * unregisterHandler likewise removes nothing.
     */
    public void registerHandler() {}

    public void unregisterHandler() {}

    /**
     * Toggles no flag, so enableInput and disableInput leave the instance in the same state
     * whichever is called last.
     */
    public void enableInput() {}

    public void disableInput() {}

    public void flushInputQueue() {}

    public void mapKeyCode() {}

    public void resetInputState() {}
}
