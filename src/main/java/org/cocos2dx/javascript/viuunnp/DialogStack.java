package org.cocos2dx.javascript.viuunnp;

/**
 * The class stores no dialogs, so push, pop and dismiss have nothing to act on. Every method is an
 * empty void call, harmless in any order.
 */
public class DialogStack {
    public void pushDialog() {

    }

    public void popDialog() {

    }

    public void stackDialog() {

    }

    public void dismissDialog() {

    }

    public void dismissAll() {

    }

    public void showConfirm() {

    }

    public void showInput() {

    }

    public void bringToFront() {

    }

    public void sendToBack() {

    }

    public void dialogDepth() {

    }

    public void animateIn() {

    }

    public void animateOut() {

    }

    public void lockBackground() {

    }

    public void unlockBackground() {

    }

    public void focusDialog() {

    }

    public void centerDialog() {

    }

    public void resizeDialog() {

    }

    public void hasOpenDialog() {

    }

    public void hideDialog() {

    }

    public void handleBackKey() {

    }
}
