/*
 * Declares an ad-handling type whose members are all parameterless void methods with empty bodies,
 * so there are no fields, no shared state, and calls may come in any order or repeat with no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class AdManager {
    public void loadBanner()         {}
    public void refreshBanner()      {}
    public void showInterstitial()   {}
    public void hideInterstitial()   {}
    public void loadRewardedAd()     {}
    public void showRewardedAd()     {}
    public void onAdClosed()         {}
    public void onAdOpened()         {}
    public void onAdFailed()         {}
    public void onAdClicked()        {}
    public void preloadAds()         {}
    public void pauseAds()           {}
    public void resumeAds()          {}
    public void destroyAds()         {}
    public void trackImpression()    {}
    /**
     * Though named as a count, this returns void, so a caller gets no number back from it.
     */
    public void countImpressions()   {}
    public void clearImpressions()   {}
}
