/*
 * A fieldless class of empty, parameterless void methods: calling any of them, even isDialogOpen,
 * changes nothing and returns no value.
 */
package org.cocos2dx.javascript.mttp;

public class DialogSystem {

    public void showDialogBox() {
    }

    public void hideDialogBox() {
    }

    public void confirmDialogChoice() {
    }

    public void cancelDialogChoice() {
    }

    public void typeDialogText() {
    }

    public void skipDialogTyping() {
    }

    public void queueDialogLine() {
    }

    public void nextDialogLine() {
    }

    public void resetDialogQueue() {
    }

    public void isDialogOpen() {
    }

}
