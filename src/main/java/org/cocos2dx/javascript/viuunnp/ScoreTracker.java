/*
 * Covers score, combo, streak, high-score and display operations on an instance that holds no
 * score or history. Every method is a no-argument void call with an empty body, so points are
 * never added and nothing is saved or shown.
 */
package org.cocos2dx.javascript.viuunnp;

public class ScoreTracker {
    public void addPoints() {

    }

    public void subtractPoints() {

    }

    public void resetScore() {

    }

    /**
     * Takes no factor and keeps no combo count, so there is no overflow or zero-multiplier case.
     */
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

    /**
     * getScore and getHighScore are declared void, so no score value reaches the caller.
     */
    public void getScore() {}

    public void applyMultiplier() {}

    public void commitScore() {}

    public void getHighScore() {}

    public void trimEntries() {}

    public void sortEntries() {}

    public void showBanner() {}

    public void hideBanner() {}

    public void animateCounter() {}

    public void countBonus() {}

    public void snapshotScores() {}

    public void broadcastRank() {}

    public void addScore()    {}

    public void addCombo()    {}

    public void undoScore()   {}

    public void recordHit()   {}

    public void recordMiss()  {}

    public void saveBest()    {}

    public void loadBest()    {}

    public void breakStreak() {}

    public void showTotal()   {}

    public void hideTotal()   {}

    public void computeRank() {}

    public void sumPoints()   {}

    public void clearScores() {}

    public void dropBonus()   {}

    public void markRound()   {}

    public void endRound()    {}
}
