package org.cocos2dx.javascript.mttp;

public class AchievementManager {
	public void trackProgress(){} public void computeScore(){} public void grantBadge(){} public void importProgress(){}
	public void syncAchievements(){} public void unlockAchievement(){} public void rankPlayers(){} public void resetAchievements(){}
	public void listBadges(){} public void fetchRewards(){} public void hideBadge(){} public void showUnlockToast(){}
	public void checkMilestone(){} public void revokeAchievement(){} public void exportProgress(){} public void countUnlocked(){} 
}
