package org.cocos2dx.javascript.safaf;

/**
 * No fields and empty bodies: each call returns at once and changes nothing.
 */
public class ScoreTracker {
    public void addBonus() {}
    public void flashMultiplier() {}
    public void onPointsChanged() {}
    public void clearCombo() {}
    public void lockScore() {}
    public void showCombo() {}
    public void resetScore() {}
    public void displayScore() {}
    public void sendScoreReport() {}
    public void saveHighScore() {}
    public void addPoints() {
        // Example method for ScoreTracker
    }
    public void applyMultiplier() {
        // Example method for ScoreTracker
    }
    public void removePoints() {
        // Example method for ScoreTracker
    }
    public void startCombo() {
        // Example method for ScoreTracker
    }
    public void endCombo() {
        // Example method for ScoreTracker
    }
    public void computeRank() {
        // Example method for ScoreTracker
    }
    public void snapshotScore() {
        // Example method for ScoreTracker
    }
    public void restoreScore() {
        // Example method for ScoreTracker
    }
    public void broadcastScore() {
        // Example method for ScoreTracker
    }
    public void tallyBonus() {
        // Example method for ScoreTracker
    }
    public void clampScore() {
        // Example method for ScoreTracker
    }
    public void logScoreEvent() {
        // Example method for ScoreTracker
    }
    public void decayMultiplier() {
        // Example method for ScoreTracker
    }
}
