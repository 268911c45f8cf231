/*
 * Declares a public class of no-argument void methods whose bodies are all empty, so every call
 * returns at once with no effect. The class has no fields, so its methods share no state and may
 * be called in any order, any number of times, on any instance.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit no-argument constructor exists, so a new instance needs no setup before any
 * method is called.
 */
public class AchievementTracker {

    /**
     * The handle methods from here through handleClose take no input and return nothing, so a
     * caller gets no signal of success or failure from them.
     */
    public void handleStart() {
    }

    public void handleStop() {
    }

    public void handlePause() {
    }

    public void handleResume() {
    }

    public void handleReset() {
    }

    public void handleRefresh() {
    }

    public void handleLoad() {
    }

    public void handleSave() {
    }

    public void handleUpdate() {
    }

    public void handleRender() {
    }

    public void handleFlush() {
    }

    public void handleBind() {
    }

    public void handleUnbind() {
    }

    public void handleAttach() {
    }

    public void handleDetach() {
    }

    public void handleValidate() {
    }

    public void handleParse() {
    }

    public void handleNotify() {
    }

    public void handleOpen() {
    }

    public void handleClose() {
    }

    /**
     * Every method here returns void, including totalPoints, progressOf and isUnlocked, so a
     * caller can read no count, progress value or flag from them.
     */
    public void saveProgress() {}

    public void grantReward() {}

    public void clearHistory() {}

    public void notifyUnlock() {}

    public void hideBanner() {}

    public void revokeReward() {}

    public void checkCriteria() {}

    public void trackProgress() {}

    public void resetProgress() {}

    public void loadProgress() {}

    public void showBanner() {}

    public void formatTitle() {}

    public void hideProgress() {}

    public void unlockTier() {}

    public void sortByRarity() {}

    public void unlockAchievement() {}

    public void syncAchievements() {}

    public void listUnlocked() {}

    public void totalPoints() {}

    public void incrementStat() {}

    public void showBadge() {}

    public void listBadges() {}

    public void shareAchievement() {}

    public void resetAchievements() {}

    public void progressOf() {}

    public void checkMilestone() {}

    public void isUnlocked() {}

    /**
     * These bodies hold only a comment, so they behave exactly like the empty methods above.
     */
    public void revokeAchievement() {
        // Example method for AchievementTracker
    }

    public void incrementProgress() {
        // Example method for AchievementTracker
    }

    public void saveAchievements() {
        // Example method for AchievementTracker
    }

    public void loadAchievements() {
        // Example method for AchievementTracker
    }

    public void showUnlockBanner() {
        // Example method for AchievementTracker
    }

    public void hideUnlockBanner() {
        // Example method for AchievementTracker
    }

    public void checkMilestones() {
        // Example method for AchievementTracker
    }

    public void syncWithServer() {
        // Example method for AchievementTracker
    }

    public void exportAchievements() {
        // Example method for AchievementTracker
    }

    public void importAchievements() {
        // Example method for AchievementTracker
    }

    public void countUnlocked() {
        // Example method for AchievementTracker
    }

    /**
     * Calling this removes nothing, because the class keeps no fields that could hold
     * achievements.
     */
    public void clearAchievements() {
        // Example method for AchievementTracker
    }
}
