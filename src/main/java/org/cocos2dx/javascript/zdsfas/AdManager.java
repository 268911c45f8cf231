/*
 * Holds no fields; every public method takes no arguments, returns void and does nothing, so these
 * calls can run in any order without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class AdManager {
    public void initAds() { }
    public void hideAdBanner() { }
    public void refreshAd() { }
    public void loadAd() { }
    public void closeAd() { }
    public void trackImpression() { }
    public void showInterstitial() { }
    public void rewardAfterAd() { }
    public void preloadAd() { }
    public void skipAd() { }
    public void countdownAd() { }
    public void pauseAd() { }
}
