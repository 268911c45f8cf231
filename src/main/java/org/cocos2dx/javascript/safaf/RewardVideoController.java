/*
 * Reward video methods take no arguments and run empty void bodies, so grantCoins credits nothing,
 * the onAdLoaded and onAdFailed callbacks react to nothing, and no cooldown or frequency count is
 * tracked.
 */
package org.cocos2dx.javascript.safaf;

public class RewardVideoController {

    public void loadRewardAd() {}

    public void pauseVideo() {}

    public void cancelReward() {}

    public void preloadVideo() {}

    public void onAdLoaded() {}

    public void recordView() {}

    public void grantCoins() {}

    public void onAdFailed() {}

    public void pendingReward() {}

    public void resetCooldown() {}

    public void showRewardAd() {}

    public void setMuted() {}

    public void nextVideo() {}

    public void resumeVideo() {}

    public void logRewardEvent() {}

    public void limitFrequency() {}
}
