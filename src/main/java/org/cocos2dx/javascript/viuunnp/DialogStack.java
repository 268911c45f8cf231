/*
 * Describes a dialog stack with push, pop, focus and animation calls, but no collection of dialogs
 * exists. The class declares no fields, and each method is a no-argument void call with an empty
 * body.
 */
package org.cocos2dx.javascript.viuunnp;

public class DialogStack {
    public void pushDialog() {

    }

    /**
     * Since pushDialog stores nothing, popping never finds a dialog and there is no empty-stack
     * case to handle.
     */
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

    /**
     * Declared void, so no open-dialog flag is returned.
     */
    public void hasOpenDialog() {

    }

    public void hideDialog() {

    }

    public void handleBackKey() {

    }

    public void peekDialog() {}

    public void openDialog() {}

    public void closeDialog() {}

    public void showPrompt() {}

    public void hidePrompt() {}

    public void confirmChoice() {}

    public void cancelChoice() {}

    public void typeText() {}

    public void skipTyping() {}

    public void scrollDialog() {}

    public void pauseDialog() {}

    public void nextLine() {}

    public void resumeDialog() {}

    public void clearStack() {}
}
