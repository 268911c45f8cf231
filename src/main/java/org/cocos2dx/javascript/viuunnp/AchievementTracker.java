/*
 * Every achievement operation is a public instance method with no parameters, a void result and an
 * empty body, so a call changes nothing and hands nothing back. The class has no fields and no
 * declared constructor, so each instance comes from the implicit no-argument constructor and
 * carries no state; calls need no order and may repeat with the same outcome.
 */
package org.cocos2dx.javascript.viuunnp;

public class AchievementTracker {
    public void unlockAchievement() {}
    public void lockAchievement() {}
    public void addProgress() {}
    public void getProgress() {}
    public void isUnlocked() {}
    /**
     * Has the same name as BannerController.showBanner but is a separate method; its empty body
     * does not call that one.
     */
    public void showBanner() {}
    public void resetAchievements() {}
    public void listAchievements() {}
    public void countUnlocked() {}
    public void syncAchievements() {}
    public void getAchievementIcon() {}
    public void setHidden() {}
    public void postToBoard() {}
    public void getAchievementPoints() {}
    public void grantReward() {}
    public void revokeAchievement() {}
    public void progressAchievement() {}
    public void checkMilestones() {}
    public void rewardAchievement() {}
    public void showToast() {}
    public void queueToast() {}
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
    /**
     * A body split across two lines compiles to the same empty method as the one-line form above.
     */
    public void resetAchievement() {
    }
    public void checkProgress() {
    }
    public void showBadge() {
    }
    public void hideBadge() {
    }
    public void saveAchievements() {
    }
    public void loadAchievements() {
    }
}
