package org.cocos2dx.javascript.viuunnp;

public class AchievementTracker {

    public void unlockAchievement() {}

    public void progressAchievement() {}

    public void revokeAchievement() {}

    public void checkMilestones() {}

    public void rewardAchievement() {}

    public void showToast() {}

    public void queueToast() {}

    public void lockAchievement() {}

    public void saveProgress() {}

    public void resetProgress() {}

    public void countHidden() {}

    public void listUnlocked() {}

    public void percentComplete() {}

    public void syncPlatform() {}

    public void hasUnlocked() {}

    public void onStatIncrement() {}

    public void onLevelCleared() {}

    public void onPlayerDied() {}

}
