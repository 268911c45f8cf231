/*
 * Provides eleven public no-argument void methods with empty bodies, so each call returns at once
 * with no result, no shared state and no required call order.
 */
package org.cocos2dx.javascript.ljdm;

public class AchievementNotifier {

    public void queueUnlockBanner() { }

    public void showUnlockBanner() { }

    public void hideUnlockBanner() { }

    public void playUnlockSound() { }

    public void playUnlockAnimation() { }

    public void pauseUnlockQueue() { }

    public void countUnseenAchievements() { }

    public void dismissAllBanners() { }

    public void scheduleBannerTimeout() { }

    public void formatAchievementTitle() { }

    public void resetNotifierQueue() { }
}
