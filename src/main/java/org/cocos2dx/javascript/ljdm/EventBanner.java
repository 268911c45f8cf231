/*
 * Declares a class with no fields and twelve public void methods, all taking no arguments and
 * doing nothing. pauseBanner and resumeBanner keep no paused flag, so either may be called first,
 * or repeatedly, with the same result.
 */
package org.cocos2dx.javascript.ljdm;

public class EventBanner {
    public void showEvent() {}
    public void hideEvent() {}
    public void pauseBanner() {}
    public void refreshBanner() {}
    public void closeEventPage() {}
    public void resumeBanner() {}
    public void openEventPage() {}
    public void playBannerSound() {}
    public void dismissBanner() {}
    public void claimEventReward() {}
    public void scrollBanner() {}
    public void countdownEvent() {}
}
