/*
 * Keeps no score field; every public method takes no arguments, returns void and does nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class ScoreTracker3 {
    public void addScore() { }
    public void resetScore() { }
    public void bestScore() { }
    public void multiplyScore() { }
    public void decayScore() { }
    public void averageScore() { }
    public void logScore() { }
    public void saveScore() { }
    public void loadScores() { }
    public void rankScores() { }
    public void clampScore() { }
    public void comboScore() { }
    public void penaltyScore() { }
    /**
     * totalScore, bestScore and averageScore return void, so no score value reaches the caller.
     */
    public void totalScore() { }
}
