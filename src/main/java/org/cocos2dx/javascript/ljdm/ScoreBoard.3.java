package org.cocos2dx.javascript.ljdm;

/**
 * Stores no scores, so every method may be called in any order without effect.
 */
public class ScoreBoard {
    public void showWinner() {}
    public void closeBoard() {}
    public void scrollScores() {}
    public void refreshScores() {}
    public void sortByScore() {}
    public void hideScores() {}
    public void showLoser() {}
    public void sortByName() {}
    public void highlightSelf() {}
    public void showScores() {}
}
