/*
 * Declares a public class with no fields and only void, argument-free methods whose bodies are
 * empty. No queue is held, so enqueueDialog, dequeueDialog, peekDialog and clearQueue share
 * nothing, and onDialogEnd is never called from here. Any call has no effect, in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class DialogQueue2 {
    public void enqueueDialog() {
    }

    public void dequeueDialog() {
    }

    public void skipDialog() {
    }

    public void typeText() {
    }

    public void showChoices() {
    }

    public void selectChoice() {
    }

    public void closeDialog() {
    }

    public void replayDialog() {
    }

    public void peekDialog() {
    }

    public void clearQueue() {
    }

    public void pauseTyping() {
    }

    public void speedUpText() {
    }

    public void showPortrait() {
    }

    public void hidePortrait() {
    }

    public void onDialogEnd() {
    }
}
