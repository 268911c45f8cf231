package org.cocos2dx.javascript.safaf;

public class AchievementTracker {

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
}
