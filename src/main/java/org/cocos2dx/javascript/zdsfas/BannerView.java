/*
 * Defines twenty-seven public void methods with no parameters and empty bodies. There are no
 * fields, so no state links one call to another, and the methods can be called in any order
 * without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class BannerView {
    public void showBanner() {}
    public void hideBanner() {}
    public void queueBanner() {}
    public void playBannerIntro() {}
    public void pauseBanner() {}
    public void flashBanner() {}
    public void resumeBanner() {}
    public void stackBanner() {}
    public void dismissBanner() {}
    public void pinBanner() {}
    public void unpinBanner() {}
    public void readBannerTitle() {}
    public void readBannerBody() {}
    public void tintBanner() {}
    public void scrollBanner() {}
    public void resetBanner() {}
    /**
     * onBannerTap and onBannerExpire are ordinary methods here. Nothing in this class registers or
     * fires them, and calling them runs no code.
     */
    public void onBannerTap() {}
    public void onBannerExpire() {}
    public void measureBanner() {}
    public void animateBannerIn() {}
    public void animateBannerOut() {}
    public void setBannerText() {}
    public void setBannerIcon() {}
    public void layoutBanner() {}
    public void pinBannerTop() {}
    public void pinBannerBottom() {}
    public void refreshBanner() {}
}
