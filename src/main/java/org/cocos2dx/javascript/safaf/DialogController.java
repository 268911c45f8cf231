/*
 * Seventeen public void methods that take no arguments and have empty bodies. The class holds no
 * state, so show, hide and page calls need no particular order.
 */
package org.cocos2dx.javascript.safaf;

public class DialogController {
    public void showDialog() {
    }
    public void hideDialog() {
    }
    public void confirmChoice() {
    }
    public void cancelChoice() {
    }
    public void nextPage() {
    }
    public void previousPage() {
    }
    public void typeText() {
    }
    public void shakeDialog() {
    }
    public void fadeDialog() {
    }
    public void queueDialog() {
    }
    public void layoutButtons() {
    }
    public void focusButton() {
    }
    public void skipTyping() {
    }
    public void pickOption() {
    }
    public void resetDialog() {
    }
    /**
     * Returns void, so no measurement reaches the caller.
     */
    public void measureText() {
    }
    public void trimText() {
    }
}
