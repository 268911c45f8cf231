/*
 * Declares score table operations with no fields. Each method takes no arguments and returns void,
 * so no score is stored or ranked.
 */
package org.cocos2dx.javascript.ljdm;

public class HighScoreTable {
    public void addScore() {}

    public void sortScores() {}

    public void topScores() {}

    public void clearScores() {}

    public void saveScores() {}

    public void loadScores() {}

    public void rankPlayer() {}

    public void tieBreak() {}

    public void exportScores() {}

    public void importScores() {}

    public void resetBoard() {}

}
