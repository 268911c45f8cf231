/*
 * Declares score, bonus and combo methods, each taking no arguments, returning void and doing
 * nothing. No score or high score is stored, so addScore changes nothing later calls can see.
 */
package org.cocos2dx.javascript.zdsfas;

public class ScoreTracker2 {

    public void addScore() { }

    public void resetScore() { }

    public void saveHighScore() { }

    public void loadHighScore() { }

    public void applyBonus() { }

    public void removePenalty() { }

    public void comboMultiplier() { }

    public void endComboChain() { }

    public void displayScore() { }

    public void animateScoreGain() { }

    /**
     * Void, so no comparison result comes back.
     */
    public void compareToBest() { }

    public void exportScores() { }

    public void clearBonus() { }

    public void rankPlayer() { }

    public void sumStageScores() { }

    public void clearHistory() { }

    public void trackStreak() { }

    public void showCombo() { }

    public void hideCombo() { }

    public void validateScore() { }
}
