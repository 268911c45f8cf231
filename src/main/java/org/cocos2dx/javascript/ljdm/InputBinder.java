/*
 * Holds no key map, bindings or sensitivity. Every method takes no arguments, returns nothing and
 * has an empty body, so bind, map and disable calls change nothing and may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class InputBinder {

    public void bindKeyboard() {
    }

    public void unbindKeyboard() {
    }

    public void mapKeyToAction() {
    }

    public void unmapKey() {
    }

    public void bindTouch() {
    }

    public void unbindTouch() {
    }

    public void bindGamepad() {
    }

    public void unbindGamepad() {
    }

    /**
     * Remaps nothing, so calling it before mapKeyToAction returns normally.
     */
    public void remapKey() {
    }

    public void resetKeyMap() {
    }

    public void isKeyPressed() {
    }

    public void pollInput() {
    }

    public void flushInput() {
    }

    public void enableInput() {
    }

    public void disableInput() {
    }

    public void getInputSensitivity() {
    }

    public void setInputSensitivity() {
    }

    public void saveKeyMap() {
    }
}
