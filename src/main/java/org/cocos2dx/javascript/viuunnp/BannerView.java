/*
 * Exposes twelve no-argument void methods with empty bodies and no fields, so an instance keeps no
 * state and does nothing when any of them is called.
 */
package org.cocos2dx.javascript.viuunnp;

public class BannerView {
    public void showBanner()             {}
    public void hideBanner()             {}
    public void refreshBanner()          {}
    public void onBannerClick()          {}
    public void onBannerLoaded()         {}
    public void onBannerFailed()         {}
    public void setBannerSize()          {}
    public void setBannerPosition()      {}
    public void pauseBanner()            {}
    public void resumeBanner()           {}
    public void destroyBanner()          {}
    public void reloadBanner()           {}
}
