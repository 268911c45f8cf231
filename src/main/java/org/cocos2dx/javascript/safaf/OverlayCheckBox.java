/*
 * Contains public no-argument methods that each do nothing and return void. There are no fields,
 * so calls share no state, pass no data to each other and can be made in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Built with Java's default constructor, since none is written.
 */
public class OverlayCheckBox {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void checkBox() {
    }

    public void uncheckBox() {
    }

    public void toggleCheckBox() {
    }

    public void indeterminateCheckBox() {
    }

    public void setCheckBoxLabel() {
    }

    public void enableCheckBox() {
    }

    public void disableCheckBox() {
    }

    public void drawCheckBoxMark() {
    }

    public void animateCheckBox() {
    }

    public void resetCheckBox() {
    }

    public void focusCheckBox() {
    }

    public void blurCheckBox() {
    }
}
