package org.cocos2dx.javascript.safaf;

public class AchievementTracker {
    public void unlockAchievement() {
        // Example method for AchievementTracker
    }

    public void revokeAchievement() {
        // Example method for AchievementTracker
    }

    public void incrementProgress() {
        // Example method for AchievementTracker
    }

    public void resetProgress() {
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

    public void listUnlocked() {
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

    public void clearAchievements() {
        // Example method for AchievementTracker
    }

}
