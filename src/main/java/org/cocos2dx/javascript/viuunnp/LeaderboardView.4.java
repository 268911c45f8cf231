package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no entries or filters, since there are no fields. Every method takes no arguments and
 * returns immediately.
 */
public class LeaderboardView {

    public void showBoard() {
    }

    public void hideBoard() {
    }

    public void refreshBoard() {
    }

    public void sortBoard() {
    }

    public void filterBoard() {
    }

    public void submitEntry() {
    }

    public void fetchEntries() {
    }

    public void countEntries() {
    }

    public void exportBoard() {
    }

    public void resetBoard() {
    }

    public void clearBoard() {
    }

    public void pinEntry() {
    }

    public void refreshEntries() {
    }
}
