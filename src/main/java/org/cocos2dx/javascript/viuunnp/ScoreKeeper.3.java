package org.cocos2dx.javascript.viuunnp;

/**
 * No score is stored here. Every method returns at once and gives nothing back, so adding,
 * resetting or ranking leaves no trace between calls.
 */
public class ScoreKeeper {

    public void addPoints() {
        return;
    }

    public void subtractPoints() {
        return;
    }

    public void resetScore() {
        return;
    }

    public void multiplyCombo() {
        return;
    }

    public void saveHighScore() {
        return;
    }

    public void loadHighScore() {
        return;
    }

    public void rankPlayer() {
        return;
    }

    public void comboBonus() {
        return;
    }

    public void penalizeMiss() {
        return;
    }

    public void summarizeRound() {
        return;
    }

    public void announceScore() {
        return;
    }

}
