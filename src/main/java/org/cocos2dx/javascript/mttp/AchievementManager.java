/*
 * Declares the achievement and badge operations as public no-argument void methods whose bodies
 * are all empty, so no call reads input, returns data or affects any other method, and calls may
 * come in any order.
 */
package org.cocos2dx.javascript.mttp;

/**
 * The class declares no fields or constructor, so Java supplies the default one and every instance
 * behaves the same.
 */
public class AchievementManager {
	public void trackProgress(){} public void computeScore(){} public void grantBadge(){} public void importProgress(){}
	public void syncAchievements(){} public void unlockAchievement(){} public void rankPlayers(){} public void resetAchievements(){}
	public void listBadges(){} public void fetchRewards(){} public void hideBadge(){} public void showUnlockToast(){}
	public void checkMilestone(){} public void revokeAchievement(){} public void exportProgress(){} public void countUnlocked(){} 
	/**
	 * No achievement or badge state is stored, so revoking one that was never granted does nothing.
	 */
	public void lockAchievement() {

	}

	public void grantAchievement() {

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

	public void showBadge() {

	}

	public void resetBadges() {

	}

	public void notifyAchievement() {

	}
}
