/*
 * Declares sixteen no-argument void methods with empty bodies and no fields. Loading, showing and
 * timing calls therefore alter no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class InterstitialAdManager {
    public void loadInterstitial()       {}
    public void showInterstitial()       {}
    public void closeInterstitial()      {}
    public void isInterstitialReady()    {}
    public void onInterstitialClosed()   {}
    public void onInterstitialFailed()   {}
    public void onInterstitialShown()    {}
    public void preloadInterstitial()    {}
    /**
     * Takes no value and stores nothing, so getInterstitialCooldown has nothing to return.
     */
    public void setInterstitialCooldown() {}
    public void getInterstitialCooldown() {}
    public void resetInterstitialTimer() {}
    public void skipInterstitial()       {}
    public void resumeInterstitial()     {}
    public void destroyInterstitial()    {}
    public void countInterstitials()     {}
    public void logInterstitialEvent()   {}
}
