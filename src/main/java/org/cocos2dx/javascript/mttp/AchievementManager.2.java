package org.cocos2dx.javascript.mttp;

/**
 * No achievement or badge state is stored, so revoking one that was never granted does nothing.
 */
public class AchievementManager {

    public void unlockAchievement() {

    }

    public void lockAchievement() {

    }

    public void grantAchievement() {

    }

    public void revokeAchievement() {

    }

    public void progressAchievement() {

    }

    public void resetAchievement() {

    }

    public void listAchievements() {

    }

    public void countAchievements() {

    }

    public void shareAchievement() {

    }

    public void exportAchievements() {

    }

    public void importAchievements() {

    }

    public void checkAchievement() {

    }

    public void playBadgeSound() {

    }

    public void animateBadge() {

    }

    public void hideBadge() {

    }

    public void showBadge() {

    }

    public void resetBadges() {

    }

    public void syncAchievements() {

    }

    public void notifyAchievement() {

    }

}
