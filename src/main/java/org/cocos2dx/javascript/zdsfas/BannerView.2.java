package org.cocos2dx.javascript.zdsfas;

/**
 * Holds no state, and every method body is empty, so show, hide and dismiss calls never interact.
 */
public class BannerView {
    public void showBanner() {}
    public void hideBanner() {}
    public void animateBannerIn() {}
    public void animateBannerOut() {}
    public void setBannerText() {}
    public void setBannerIcon() {}
    public void layoutBanner() {}
    public void measureBanner() {}
    public void resetBanner() {}
    public void pinBannerTop() {}
    public void pinBannerBottom() {}
    public void tintBanner() {}
    public void scrollBanner() {}
    public void dismissBanner() {}
    public void refreshBanner() {}
}
