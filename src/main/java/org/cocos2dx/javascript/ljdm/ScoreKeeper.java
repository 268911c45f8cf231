/*
 * Calling any method here has no effect: each one is void, takes no arguments and has an empty
 * body.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, instances store no values, so nothing accumulates across calls and no call must
 * precede another.
 */
public class ScoreKeeper {

    public void addPoints() {
    }

    public void deductPoints() {
    }

    public void submitScore() {
    }

    public void resetCombo() {
    }

    public void awardBonus() {
    }

    public void computeRank() {
    }

    public void saveHighScore() {
    }

    public void loadHighScore() {
    }

    public void tallyRound() {
    }

    public void finalizeGame() {
    }

    public void countKills() {
    }

    public void countDeaths() {
    }

    public void logEvent() {
    }

    public void summarizeStats() {
    }

    public void compareScores() {
    }

    public void sortBoard() {
    }

    public void trimBoard() {
    }

    public void exportBoard() {
    }

}
