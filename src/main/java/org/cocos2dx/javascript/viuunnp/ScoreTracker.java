package org.cocos2dx.javascript.viuunnp;

/**
 * No field is kept, so no score value exists here. Every method returns void and does nothing when
 * called.
 */
public class ScoreTracker {
    public void addPoints() {

    }

    public void subtractPoints() {

    }

    public void resetScore() {

    }

    public void multiplyCombo() {

    }

    public void breakCombo() {

    }

    public void saveHighScore() {

    }

    public void loadHighScore() {

    }

    public void rankPlayers() {

    }

    public void awardBonus() {

    }

    public void penalizeMiss() {

    }

    public void countStreak() {

    }

    public void displayTotal() {

    }

    public void exportStats() {

    }

    public void importStats() {

    }
}
