/*
 * Declares a class with no fields and only public, no-argument void methods, each with an empty
 * body. Any call returns at once and reads or changes nothing, so the methods may run in any
 * order.
 */
package org.cocos2dx.javascript.viuunnp;

public class BannerAds {

    public void showBanner() {
    }

    public void hideBanner() {
    }

    public void loadBanner() {
    }

    public void refreshBanner() {
    }

    public void destroyBanner() {
    }

    public void onBannerLoaded() {
    }

    public void onBannerFailed() {
    }

    public void onBannerClicked() {
    }

    public void setBannerPosition() {
    }

    public void setBannerSize() {
    }

    public void pauseBannerRefresh() {
    }

    public void resumeBannerRefresh() {
    }

    public void requestAd() {
    }

    public void cacheAd() {
    }

    public void clearAdCache() {
    }

    public void onAdReward() {
    }

    public void onAdClosed() {
    }

    /**
     * Declared void, so a caller gets no readiness value back from this check.
     */
    public void isAdReady() {
    }

}
