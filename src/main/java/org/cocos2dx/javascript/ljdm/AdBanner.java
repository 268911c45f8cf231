/*
 * Declares a banner class with no fields whose public methods all take no arguments, return
 * nothing and have empty bodies, so no call changes state or depends on an earlier one.
 */
package org.cocos2dx.javascript.ljdm;

public class AdBanner {

    public void showBanner() {
    }

    public void hideBanner() {
    }

    public void animateBannerIn() {
    }

    public void animateBannerOut() {
    }

    public void setBannerTitle() {
    }

    public void setBannerColor() {
    }

    public void setBannerImage() {
    }

    public void setBannerPosition() {
    }

    /**
     * Schedules nothing, so cancelBannerRefresh needs no earlier call to this method.
     */
    public void scheduleBannerRefresh() {
    }

    public void cancelBannerRefresh() {
    }

    public void pauseBannerTimer() {
    }

    public void resumeBannerTimer() {
    }

    public void onBannerClicked() {
    }

    public void onBannerClosed() {
    }

    public void getBannerWidth() {
    }

    public void getBannerHeight() {
    }

    public void isBannerVisible() {
    }
}
