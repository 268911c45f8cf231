/*
 * Holds public no-argument methods that return void and do nothing, so each call leaves everything
 * unchanged. There are no fields, so no method relies on another and calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayRadio {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void selectRadio() {
    }

    public void deselectRadio() {
    }

    public void groupRadios() {
    }

    public void ungroupRadios() {
    }

    public void enableRadio() {
    }

    public void disableRadio() {
    }

    public void readRadioValue() {
    }

    public void writeRadioValue() {
    }

    public void resetRadio() {
    }
}
