/*
 * Keeps no score, combo or high-score field; each method takes no arguments, returns void and has
 * an empty body, so addScore changes nothing and bestScore, rankScore and tallyScore return no
 * value.
 */
package org.cocos2dx.javascript.safaf;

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

    public void bestScore() {}

    public void comboMultiplier() {}

    public void bonusScore() {}

    public void penaltyScore() {}

    public void rankScore() {}

    public void showScore() {}

    public void animateScore() {}

    public void tallyScore() {}

}
