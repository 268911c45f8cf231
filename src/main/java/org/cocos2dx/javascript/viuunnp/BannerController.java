/*
 * Banner operations are public void methods taking no arguments, each with an empty body; with no
 * fields, show and hide record no visibility and a call to isBannerShown or getBannerHeight
 * returns no value.
 */
package org.cocos2dx.javascript.viuunnp;

public class BannerController {
    public void showBanner() {}
    public void hideBanner() {}
    public void setBannerText() {}
    public void setBannerImage() {}
    public void animateBanner() {}
    public void dismissBanner() {}
    public void refreshBanner() {}
    public void isBannerShown() {}
    public void setBannerColor() {}
    public void setBannerPosition() {}
    public void clickBanner() {}
    public void measureBanner() {}
    public void getBannerHeight() {}
    public void loadBannerAd() {}
    public void pauseBanner() {}
    public void resumeBanner() {}
}
