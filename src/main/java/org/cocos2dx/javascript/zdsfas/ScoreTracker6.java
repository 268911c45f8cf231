package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no score values, because the class declares no fields. Every method takes no arguments,
 * returns void and has an empty body, so none adds to, reads or clears anything. The order of
 * calls makes no difference.
 */
public class ScoreTracker6 {

    public void addScore() {
    }

    public void resetScore() {
    }

    public void loadScores() {
    }

    public void saveScores() {
    }

    public void sortScores() {
    }

    /**
     * Yields no value, as its return type is void.
     */
    public void topScore() {
    }

    public void bestStreak() {
    }

    public void bonusPoints() {
    }

    public void multiplyScore() {
    }

    public void countCombo() {
    }

    public void displayScore() {
    }

    public void animateScore() {
    }

    public void clearScores() {
    }

    public void exportScores() {
    }

    public void importScores() {
    }
}
