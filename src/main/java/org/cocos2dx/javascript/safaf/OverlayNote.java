/*
 * Declares public void methods without parameters or statements, so each call is a no-op. No
 * fields exist, so calls share no state and may run in any order.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayNote {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void createNote() {
    }

    public void deleteNote() {
    }

    public void editNote() {
    }

    public void pinNote() {
    }

    public void unpinNote() {
    }

    public void archiveNote() {
    }

    public void restoreNote() {
    }

    public void tagNote() {
    }

    public void untagNote() {
    }
}
