/*
 * Holds only public no-argument void methods whose bodies are empty, with no fields, so there is
 * no ad state to share and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class AdManager {
    public void showBanner() {}
    public void hideBanner() {}
    public void loadInterstitial() {}
    public void showInterstitial() {}
    public void loadRewardedAd() {}
    /**
     * Nothing is loaded by loadRewardedAd, so this call needs no prior load and does nothing
     * whether or not one happened.
     */
    public void showRewardedAd() {}
    public void closeAd() {}
    public void onAdClicked() {}
    public void onAdClosed() {}
    public void onAdFailed() {}
    public void pauseAds() {}
    public void resumeAds() {}
    public void setAdUnit() {}
    public void getAdUnit() {}
    public void countImpressions() {}
    public void trackRevenue() {}
    public void resetAdState() {}
    public void preloadAds() {}
    public void refreshAds() {}
    public void disableAds() {}
}
