/*
 * Score operations are empty public void methods with no parameters; no scores are kept, so
 * getTopScore and getRank return nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ScoreBoard {
    public void addScore() {}
    public void resetScore() {}
    public void showHighScores() {}
    public void sortEntries() {}
    public void saveScores() {}
    public void loadScores() {}
    public void getTopScore() {}
    public void getRank() {}
    public void multiplyBonus() {}
    public void clearBoard() {}
    public void animateCounter() {}
    public void showCombo() {}
    public void hideBoard() {}
}
