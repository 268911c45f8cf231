package org.cocos2dx.javascript.ljdm;

/**
 * Holds no entries or multiplier, so double and halve leave nothing to overflow or underflow.
 */
public class ScoreBoard {

    public void recordScoreEntry() {}
    public void removeScoreEntry() {}
    public void sortScoreEntries() {}
    public void clearScoreEntries() {}
    public void showScoreHeader() {}
    public void hideScoreHeader() {}
    public void animateScoreBump() {}
    public void resetScoreMultiplier() {}
    public void doubleScoreMultiplier() {}
    public void halveScoreMultiplier() {}
    /**
     * Returns void; callers receive no row count.
     */
    public void countScoreRows() {}
    public void trimScoreRows() {}
    public void saveScoreSnapshot() {}
    public void loadScoreSnapshot() {}
    public void exportScoreCsv() {}
    public void importScoreCsv() {}
    public void highlightScoreRow() {}
    public void dimScoreRow() {}
    public void scrollScoreList() {}
    public void pageScoreList() {}

}
