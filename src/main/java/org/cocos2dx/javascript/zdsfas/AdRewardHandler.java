/*
 * Exposes reward-ad actions and callbacks, each taking no arguments, returning void and doing
 * nothing when called. With no fields there is no shared state, so the callbacks and actions can
 * run in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class AdRewardHandler {

    public void loadAd() { }

    public void showAd() { }

    public void grantReward() { }

    public void onRewardEarned() { }

    public void onRewardFailed() { }

    public void onAdClosed() { }

    public void isAdReady() { }

    public void cancelAd() { }

    public void setRewardAmount() { }

    public void limitAdFrequency() { }

    public void preloadAd() { }

    public void logAdEvent() { }

    public void trackAdView() { }

    public void mute() { }

    public void unmute() { }

    public void resetAdTimer() { }

    public void validateReward() { }

    public void checkAdNetwork() { }

    public void showRewardDialog() { }

    public void closeRewardDialog() { }
}
