/*
 * Every method takes no arguments, returns void and has an empty body, so each call returns at
 * once and has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class BannerAdLoader {

    public void loadBanner() {}

    public void showBanner() {}

    public void hideBanner() {}

    public void refreshBanner() {}

    public void destroyBanner() {}

    public void onAdLoaded() {}

    public void onAdFailed() {}

    public void onAdClicked() {}

    public void onAdClosed() {}

    public void setAdPosition() {}

    public void measureAdSize() {}

    public void checkAdAvailable() {}

}
