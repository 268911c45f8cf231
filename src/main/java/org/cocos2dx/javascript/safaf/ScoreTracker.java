package org.cocos2dx.javascript.safaf;

/**
 * No fields and empty bodies: each call returns at once and changes nothing.
 */
public class ScoreTracker {
    public void addBonus() {}
    public void flashMultiplier() {}
    public void onPointsChanged() {}
    public void clearCombo() {}
    public void lockScore() {}
    public void showCombo() {}
    public void resetScore() {}
    public void displayScore() {}
    public void sendScoreReport() {}
    public void saveHighScore() {}
}
