/*
 * Groups public void methods with no parameters and empty bodies, so every call does nothing.
 * Methods named as queries also return void, so none yields a value, and the absence of fields
 * means no shared state.
 */
package org.cocos2dx.javascript.safaf;

public class OverlaySwitch {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void turnSwitchOn() {
    }

    public void turnSwitchOff() {
    }

    public void toggleSwitch() {
    }

    public void isSwitchOn() {
    }

    public void animateSwitch() {
    }

    public void enableSwitch() {
    }

    public void disableSwitch() {
    }
}
