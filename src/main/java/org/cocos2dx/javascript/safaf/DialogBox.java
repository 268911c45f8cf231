/*
 * Declares a class with no fields and only public no-argument void methods with empty bodies, so
 * no call produces a result, reads input or changes state, and calls may come in any order or
 * number.
 */
package org.cocos2dx.javascript.safaf;

public class DialogBox {
    public void openDialog() {
    }

    public void closeDialog() {
    }

    public void showDialog() {
    }

    public void setDialogBody() {
    }

    public void addDialogButton() {
    }

    public void removeDialogButton() {
    }

    public void confirmDialog() {
    }

    public void cancelDialog() {
    }

    public void animateDialogIn() {
    }

    public void animateDialogOut() {
    }

    public void showDialogIcon() {
    }

    public void hideDialogIcon() {
    }

    public void wrapDialogText() {
    }

    public void measureDialog() {
    }

    public void focusDialog() {
    }

    public void blurDialog() {
    }

    public void queueDialog() {
    }

    public void dequeueDialog() {
    }

    public void dismissAllDialogs() {
    }

    public void resetDialog() {
    }

    public void setDialogTitle() {
    }

    public void setDialogText() {
    }

    public void showButtons() {
    }

    public void hideButtons() {
    }

    public void animateOpen() {
    }

    public void animateClose() {
    }

    public void layoutDialog() {
    }

    public void trapFocus() {
    }

    public void releaseFocus() {
    }

    public void dispatchAction() {
    }

    public void step01() {
    }

    public void step02() {
    }

    public void step03() {
    }

    public void step04() {
    }

    public void step05() {
    }

    public void step06() {
    }

    public void step07() {
    }

    public void step08() {
    }

    public void step09() {
    }

    public void step10() {
    }

    public void step11() {
    }

    public void step12() {
    }

    public void step13() {
    }

    public void step14() {
    }

    public void step15() {
    }

    public void step16() {
    }
}
