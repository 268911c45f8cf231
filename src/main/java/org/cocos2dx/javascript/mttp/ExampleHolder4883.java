/*
 * Declares a class of fourteen public void methods taking no parameters, each with an empty body,
 * so every call returns immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields, a load call need not come before a show call, and instances are interchangeable.
 */
public class ExampleHolder4883 {
    public void showBanner() {}

    public void hideBanner() {}

    public void showInterstitial() {}

    public void closeInterstitial() {}

    public void showRewardedAd() {}

    public void dismissRewardedAd() {}

    public void loadAd() {}

    public void unloadAd() {}

    public void trackImpression() {}

    public void trackClick() {}

    public void setAdConsent() {}

    public void revokeAdConsent() {}

    public void mediateAd() {}

    public void reportAdRevenue() {}
}
