package org.cocos2dx.javascript.ljdm;

/**
 * Every method takes no argument, returns nothing and touches no state, so repeated or reordered
 * calls have no effect.
 */
public class ScoreBoard {
    public void addScore() {}
    public void addBonus() {}
    public void clearRows() {}
    public void drawRow() {}
    public void sortEntries() {}
    public void showHighlight() {}
    public void hideHighlight() {}
    public void resetBoard() {}
    public void readRank() {}
    public void writeRank() {}
    public void refreshHeader() {}
    public void scrollUp() {}
    public void scrollDown() {}
    public void animateScore() {}
    public void countEntries() {}
    public void exportBoard() {}
    public void importBoard() {}
    public void lockBoard() {}
    public void unlockBoard() {}
    public void notifyRank() {}
}
