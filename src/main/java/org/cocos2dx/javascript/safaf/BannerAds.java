/*
 * Declares ten public no-argument void methods with empty bodies, so each call returns nothing and
 * changes no state, in any order.
 */
package org.cocos2dx.javascript.safaf;

public class BannerAds {
    public void pauseAds() {}
    public void setBannerSize() {}
    public void disposeBanner() {}
    public void showBanner() {}
    public void refreshBanner() {}
    public void onBannerClicked() {}
    public void loadBanner() {}
    public void hideBanner() {}
    public void pinBanner() {}
    public void resumeAds() {}
}
