package org.cocos2dx.javascript.ljdm;

/**
 * Holds no score list, so getTopScore and getScoreCount return nothing on every call, and
 * trimScoreList or clearScores on an empty board raises nothing.
 */
public class ScoreBoard {
    public void submitHighScore() {}
    public void loadScores() {}
    public void addScoreEntry() {}
    public void sortScores() {}
    public void trimScoreList() {}
    public void getTopScore() {}
    public void getScoreCount() {}
    public void showScoreboard() {}
    public void hideScoreboard() {}
    public void animateScoreCount() {}
    public void formatScore() {}
    public void exportScores() {}
    public void importScores() {}
    public void getScoreRank() {}
    public void clearScores() {}
    public void resetScores() {}
}
