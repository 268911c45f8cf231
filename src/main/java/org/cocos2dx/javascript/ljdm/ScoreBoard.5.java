package org.cocos2dx.javascript.ljdm;

/**
 * ScoreBoard keeps no scores. Every method returns void with an empty body.
 */
public class ScoreBoard {
    public void addScore() {}
    public void resetScores() {}
    public void sortScores() {}
    public void topScores() {}
    public void saveScores() {}
    public void loadScores() {}
    public void showBoard() {}
    public void hideBoard() {}
    public void rankPlayer() {}
    public void countEntries() {}
}
