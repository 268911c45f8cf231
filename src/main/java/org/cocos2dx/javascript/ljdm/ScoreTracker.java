/*
 * Declares sixteen public methods, each void with no parameters and an empty body; the class has
 * no fields, so no value is kept between calls or returned.
 */
package org.cocos2dx.javascript.ljdm;

public class ScoreTracker {

    public void addScore() {
    }

    public void bestScore() {
    }

    public void resetScore() {
    }

    public void multiplyScore() {
    }

    public void bonusScore() {
    }

    public void penaltyScore() {
    }

    public void comboCount() {
    }

    public void streakLength() {
    }

    public void milestoneReached() {
    }

    public void rankOfScore() {
    }

    public void saveHighScore() {
    }

    public void loadHighScore() {
    }

    public void averageScore() {
    }

    public void totalScore() {
    }

    public void lowestScore() {
    }

    /**
     * Like the rest, returns immediately.
     */
    public void clearHighScore() {
    }
}
