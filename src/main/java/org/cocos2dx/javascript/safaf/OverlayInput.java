/*
 * Lists public no-argument methods that return void and run no statements, so calls have no
 * effect. The class holds no fields, so calls share no state and can come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayInput {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void focusInput() {
    }

    public void blurInput() {
    }

    public void clearInput() {
    }

    public void readInputText() {
    }

    public void writeInputText() {
    }

    public void selectAllInput() {
    }

    public void setInputMaxLength() {
    }

    public void selectInputText() {
    }

    public void moveInputCursor() {
    }
}
