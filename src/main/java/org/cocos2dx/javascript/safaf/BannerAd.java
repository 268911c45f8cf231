/*
 * Groups sixteen public void methods with no parameters and empty bodies; invoking any of them,
 * the on-prefixed ones included, changes nothing and returns nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist here, so separate instances cannot disagree about any state.
 */
public class BannerAd {

    public void loadBanner() {
    }

    public void showBannerAd() {
    }

    public void hideBannerAd() {
    }

    public void refreshBanner() {
    }

    public void destroyBanner() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailed() {
    }

    public void onAdClicked() {
    }

    public void setAdPosition() {
    }

    public void setAdSize() {
    }

    public void onAdClosed() {
    }

    public void pauseAds() {
    }

    public void resumeAds() {
    }

    public void trackImpression() {
    }

    public void countImpressions() {
    }

    public void resetAdState() {
    }
}
