/*
 * Supplies public void methods with no parameters and empty bodies. No score or high score is
 * stored between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class ScoreTracker3 {

    public void addScore() {
    }

    public void resetScore() {
    }

    public void multiplyScore() {
    }

    public void saveHighScore() {
    }

    public void loadHighScore() {
    }

    public void comboBonus() {
    }

    public void penalizeScore() {
    }

    public void displayScore() {
    }

    /**
     * Takes no scores and returns void, so no comparison result is produced.
     */
    public void compareScores() {
    }

    public void exportScores() {
    }

}
