/*
 * Declares a class with no fields and eleven public void methods that take no arguments and have
 * empty bodies. No state is kept between calls, so they may be made in any order, any number of
 * times, with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class AchievementView {
    public void hideBadge() {}
    public void scrollAchievements() {}
    public void filterAchievements() {}
    public void shareAchievement() {}
    public void sortAchievements() {}
    public void unlockAchievement() {}
    public void hideProgress() {}
    public void showBadge() {}
    public void claimReward() {}
    public void showProgress() {}
    public void resetAchievements() {}
}
