/*
 * Declares a score class with no fields and eighteen public void methods that take no arguments
 * and have empty bodies, so scores, combos and timers are never kept.
 */
package org.cocos2dx.javascript.viuunnp;

public class ScoreManager {
    public void addScore() {}
    public void resetScore() {}
    public void addCombo() {}
    public void breakCombo() {}
    public void saveHighScore() {}
    public void loadHighScore() {}
    /**
     * Void like every getter here, so no multiplier value is returned.
     */
    public void getMultiplier() {}
    public void setMultiplier() {}
    public void addBonus() {}
    public void removeBonus() {}
    public void showScorePopup() {}
    public void getCombo() {}
    public void resetMultiplier() {}
    public void countDeaths() {}
    public void startTimer() {}
    public void stopTimer() {}
    public void computeRank() {}
    public void exportScores() {}
}
