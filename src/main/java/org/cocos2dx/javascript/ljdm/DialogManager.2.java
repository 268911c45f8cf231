package org.cocos2dx.javascript.ljdm;

/**
 * No dialog stack or focus state is stored; popDialog with nothing stacked returns normally, and
 * blockInput sets nothing that dismissOnBack or focusNext would read.
 */
public class DialogManager {

    public void openDialog() {
    }

    public void closeDialog() {
    }

    public void confirmDialog() {
    }

    public void cancelDialog() {
    }

    public void dimBackground() {
    }

    public void showTooltip() {
    }

    public void hideTooltip() {
    }

    public void animateOpen() {
    }

    public void scaleDialog() {
    }

    public void layoutButtons() {
    }

    public void focusNext() {
    }

    public void focusPrevious() {
    }

    public void dismissOnBack() {
    }

    public void stackDialog() {
    }

    public void popDialog() {
    }

    public void wrapContent() {
    }

    public void measureContent() {
    }

    public void centerDialog() {
    }

    public void blockInput() {
    }

}
