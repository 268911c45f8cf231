package org.cocos2dx.javascript.safaf;

public class ScoreTracker {
    public void addPoints() {
        // Example method for ScoreTracker
    }

    public void resetScore() {
        // Example method for ScoreTracker
    }

    public void saveHighScore() {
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
