/*
 * Defines twelve empty public void methods without parameters or fields, so each call returns
 * immediately and leaves every instance unchanged.
 */
package org.cocos2dx.javascript.zdsfas;

public class BannerCarousel {
    public void showBanner() { }
    public void hideBanner() { }
    public void startRotation() { }
    public void pauseRotation() { }
    public void resumeRotation() { }
    public void nextBanner() { }
    public void previousBanner() { }
    public void clickBanner() { }
    public void loadBannerImage() { }
    public void reloadBanner() { }
    public void fadeBanner() { }
    public void countBanners() { }
}
