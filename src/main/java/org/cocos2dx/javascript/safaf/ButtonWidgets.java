/*
 * Every method is a no-argument void call with an empty body, and the class has no fields, so
 * press and release calls need no pairing.
 */
package org.cocos2dx.javascript.safaf;

public class ButtonWidgets {

    public void onPress() {
    }

    public void onRelease() {
    }

    public void enableButton() {
    }

    public void disableButton() {
    }

    public void highlightButton() {
    }

    public void setLabel() {
    }

    public void setIcon() {
    }

    public void animatePress() {
    }

    public void setTooltip() {
    }

    public void resetButton() {
    }

    public void layoutButtons() {
    }

}
