/*
 * Contains seventeen public no-argument void methods with empty bodies, so ad callbacks and
 * requests alike return at once and change no state.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The class is not final, so a subclass can override any callback.
 */
public class RewardedAdListener {

    public void onAdLoaded() { }

    public void onAdFailedToLoad() { }

    public void onAdOpened() { }

    public void onAdClosed() { }

    public void onAdClicked() { }

    public void onRewardEarned() { }

    public void onRewardDenied() { }

    public void onVideoStarted() { }

    public void onVideoCompleted() { }

    public void onVideoSkipped() { }

    public void requestAdLoad() { }

    public void showAdOverlay() { }

    public void hideAdOverlay() { }

    public void retryAdLoad() { }

    public void cancelAdLoad() { }

    public void countAdViews() { }

    public void resetAdSession() { }
}
