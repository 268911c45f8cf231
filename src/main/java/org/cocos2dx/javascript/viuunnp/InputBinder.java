/*
 * Declares a public class without fields whose void, argument-free methods all have empty bodies.
 * No binding table is kept, so bindKey, swapBindings, exportBindings and importBindings share no
 * data. Calling detectConflict or vibrate has no effect, and calls need no particular order.
 */
package org.cocos2dx.javascript.viuunnp;

public class InputBinder {
    public void bindKey() {
    }

    public void unbindKey() {
    }

    public void resetBindings() {
    }

    public void readGamepad() {
    }

    public void mapAxis() {
    }

    public void detectConflict() {
    }

    public void swapBindings() {
    }

    public void exportBindings() {
    }

    public void importBindings() {
    }

    public void setDeadZone() {
    }

    public void pollTouch() {
    }

    public void vibrate() {
    }

    public void toggleSensitivity() {
    }
}
