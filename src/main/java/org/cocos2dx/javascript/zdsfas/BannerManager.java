/*
 * Lists banner operations and callbacks, each with no arguments, a void return and an empty body.
 * The class keeps no fields, so show, hide and destroy calls can come in any order without effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class BannerManager {

    public void showBanner() { }

    public void hideBanner() { }

    public void refreshBanner() { }

    public void loadBannerAd() { }

    public void resetBannerTimer() { }

    public void onBannerClosed() { }

    public void onBannerLoaded() { }

    public void pauseBannerRotation() { }

    public void resumeBannerRotation() { }

    public void setBannerPosition() { }

    public void destroyBanner() { }

    public void checkBannerVisibility() { }

    public void updateBannerState() { }

    public void reportBannerError() { }

    public void layoutBanner() { }
}
