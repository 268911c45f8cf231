package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no rows or display state, because it declares no fields. All methods are public, take no
 * arguments, return void and contain no statements. They can be called in any order, any number of
 * times, with no effect.
 */
public class LeaderboardView {

    public void showBoard() {
    }

    public void hideBoard() {
    }

    public void refreshBoard() {
    }

    public void scrollBoard() {
    }

    public void sortBoard() {
    }

    public void filterBoard() {
    }

    public void pageBoard() {
    }

    public void highlightRow() {
    }

    public void addRow() {
    }

    public void removeRow() {
    }

    public void exportBoard() {
    }

    public void printBoard() {
    }

    /**
     * Returns nothing, so no count reaches the caller.
     */
    public void countRows() {
    }

    public void resetBoard() {
    }

    public void lockBoard() {
    }

    public void unlockBoard() {
    }

    public void previewBoard() {
    }
}
