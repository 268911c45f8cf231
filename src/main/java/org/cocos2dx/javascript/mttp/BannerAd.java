/*
 * Offers banner-named operations and onBanner callbacks as public void methods without parameters
 * or bodies. Because the class keeps no fields, load, show, hide and destroy calls are
 * independent: none depends on an earlier call, and isBannerVisible returns no value for a caller
 * to test.
 */
package org.cocos2dx.javascript.mttp;

public class BannerAd {
    public void loadBanner() {}

    public void showBanner() {}

    public void hideBanner() {}

    public void refreshBanner() {}

    public void cacheBanner() {}

    public void fetchBannerSize() {}

    public void scaleBanner() {}

    public void animateBanner() {}

    public void pauseBanner() {}

    public void resumeBanner() {}

    public void destroyBanner() {}

    public void setBannerListener() {}

    public void parseBannerUrl() {}

    public void reportBannerClick() {}

    public void trackBannerView() {}

    public void queueBannerLoad() {}

    public void cancelBannerLoad() {}

    public void isBannerVisible() {}

    public void onBannerReady() {}

    public void onBannerFailed() {}
}
