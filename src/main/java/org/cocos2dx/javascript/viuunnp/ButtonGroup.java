/*
 * Holds no state, and each public method takes no argument, returns void and does nothing, so
 * calls in any order have no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ButtonGroup {

    public void enableButtons() {
    }

    public void disableButtons() {
    }

    public void pressButton() {
    }

    public void releaseButton() {
    }

    public void focusButton() {
    }

    public void blurButton() {
    }

    public void addButton() {
    }

    public void removeButton() {
    }

    public void hoverButton() {
    }

    public void groupButtons() {
    }

    public void resizeButtons() {
    }
}
