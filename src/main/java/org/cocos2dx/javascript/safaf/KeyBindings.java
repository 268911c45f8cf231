/*
 * Fifteen no-argument void methods with empty bodies. No fields exist, so bindings are neither
 * stored nor read and any call order is accepted.
 */
package org.cocos2dx.javascript.safaf;

public class KeyBindings {
    public void bindKeyDown() {
    }
    public void bindKeyUp() {
    }
    public void mapButton() {
    }
    public void unmapButton() {
    }
    /**
     * Returns void, so no axis value comes back.
     */
    public void readAxis() {
    }
    public void invertAxis() {
    }
    public void loadBindings() {
    }
    public void saveBindings() {
    }
    public void resetBindings() {
    }
    public void detectConflicts() {
    }
    public void pollGamepad() {
    }
    public void setSensitivity() {
    }
    public void handleTouch() {
    }
    public void handleMouse() {
    }
    public void queueEvent() {
    }
}
