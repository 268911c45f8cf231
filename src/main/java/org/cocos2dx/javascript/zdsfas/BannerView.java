package org.cocos2dx.javascript.zdsfas;

/**
 * Each method takes no arguments and has an empty body. Pause, resume, pin and dismiss calls need
 * no ordering and change nothing.
 */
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
    public void onBannerTap() {}
    public void onBannerExpire() {}
    public void measureBanner() {}
}
