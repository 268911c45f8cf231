/*
 * Provides nineteen public no-argument void methods, each with an empty body, so no progress is
 * recorded, saved or loaded, and no query yields a value.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so nothing links one call to the next.
 */
public class LevelProgressTracker {

    public void markLevelStart() { }

    public void markLevelComplete() { }

    public void markLevelFailed() { }

    public void recordStarEarned() { }

    public void recordDeaths() { }

    public void recordAttempts() { }

    public void recordTimeSpent() { }

    public void unlockNextLevel() { }

    public void previewLevelRewards() { }

    public void resetLevelProgress() { }

    public void saveLevelProgress() { }

    public void loadLevelProgress() { }

    public void computeCompletionRate() { }

    public void countStarsTotal() { }

    public void isLevelCleared() { }

    public void isLevelUnlocked() { }

    public void findFirstLockedLevel() { }

    public void exportProgressSnapshot() { }

    public void importProgressSnapshot() { }
}
