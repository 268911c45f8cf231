package org.cocos2dx.javascript.viuunnp;

/**
 * Stores no scores, since the class has no fields. Each method ends immediately.
 */
public class ScoreKeeper {

    public void addScore() {
    }

    public void resetScore() {
    }

    public void sortScores() {
    }

    public void showRanks() {
    }

    public void saveScores() {
    }

    public void loadScores() {
    }

    public void bonusScore() {
    }

    public void penaltyScore() {
    }

    public void highlightScore() {
    }

    public void animateScore() {
    }
}
