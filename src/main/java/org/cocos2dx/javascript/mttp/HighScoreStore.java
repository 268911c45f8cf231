package org.cocos2dx.javascript.mttp;

/**
 * Declares score-record methods that take no input, return void and do nothing, so recordHighScore
 * keeps no score for getBestScore or listTopScores to return, and no call triggers onRecordBroken
 * or onScoreSaved.
 */
public class HighScoreStore {
    public void recordHighScore() {}

    public void loadHighScores() {}

    public void saveHighScore() {}

    public void resetHighScore() {}

    public void getBestScore() {}

    public void formatScore() {}

    public void isNewRecord() {}

    public void showRecordBanner() {}

    public void listTopScores() {}

    public void trimScoreHistory() {}

    public void exportScores() {}

    public void importScores() {}

    public void onRecordBroken() {}

    public void onScoreSaved() {}

    public void countScores() {}
}
