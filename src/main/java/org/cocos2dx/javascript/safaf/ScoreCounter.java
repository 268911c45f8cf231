/*
 * Declares a class with no fields whose public void methods take no parameters and have empty
 * bodies, so calls carry no data and change nothing.
 */
package org.cocos2dx.javascript.safaf;

public class ScoreCounter {
    public void addPoints() {
    }

    public void subtractPoints() {
    }

    public void multiplyBonus() {
    }

    public void displayScore() {
    }

    public void animateScore() {
    }

    public void resetCombo() {
    }

    public void saveHighScore() {
    }

    public void drawCounter() {
    }

    public void comboStreak() {
    }

    public void breakCombo() {
    }

    public void formatScore() {
    }

    public void pulseScore() {
    }

    public void shakeScore() {
    }
}
