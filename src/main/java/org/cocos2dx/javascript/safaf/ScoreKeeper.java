package org.cocos2dx.javascript.safaf;

/**
 * No score, combo or streak is stored here, so repeated add or reset calls change nothing.
 */
public class ScoreKeeper {

    public void addScore() {
    }

    public void subtractScore() {
    }

    public void resetScore() {
    }

    public void saveHighScore() {
    }

    public void loadHighScore() {
    }

    public void compareRanks() {
    }

    public void multiplyCombo() {
    }

    public void decayCombo() {
    }

    public void recordStreak() {
    }

    public void showTotals() {
    }

}
