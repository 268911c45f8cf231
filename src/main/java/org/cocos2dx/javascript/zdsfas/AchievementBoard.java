package org.cocos2dx.javascript.zdsfas;

/**
 * No fields exist and each method body is empty, so badges are never stored, unlocked or saved
 * through this class.
 */
public class AchievementBoard {

    public void unlockBadge() { }

    public void lockBadge() { }

    public void grantAchievement() { }

    public void revokeAchievement() { }

    public void showBoard() { }

    public void hideBoard() { }

    public void updateProgress() { }

    public void resetProgress() { }

    public void isUnlocked() { }

    public void playUnlockAnimation() { }

    public void shareBadge() { }

    public void countUnlocked() { }

    public void sortBadges() { }

    public void filterBadges() { }

    public void saveBoard() { }

    public void loadBoard() { }
}
