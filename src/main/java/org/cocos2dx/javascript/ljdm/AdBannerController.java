/*
 * Declares banner-ad operations whose methods all take no arguments, return void and have empty
 * bodies, so each call returns at once with no effect; the class has no fields, so no state links
 * one call to another.
 */
package org.cocos2dx.javascript.ljdm;

public class AdBannerController {
    public void loadBanner() {}
    public void showBanner() {}
    public void hideBanner() {}
    public void refreshBanner() {}
    public void onAdLoaded() {}
    public void onAdFailed() {}
    public void onAdClicked() {}
    /**
     * None of these methods calls another, so loading, showing and the ad callbacks can arrive in
     * any order without changing anything.
     */
    public void onAdClosed() {}
    public void setAdPosition() {}
    public void setAdSize() {}
    public void pauseAds() {}
    public void resumeAds() {}
    public void requestAdFill() {}
    public void countImpressions() {}
    public void trackImpression() {}
    public void cacheAd() {}
    public void clearAdCache() {}
}
