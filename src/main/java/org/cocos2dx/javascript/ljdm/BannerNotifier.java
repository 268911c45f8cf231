/*
 * Declares a class with no fields, whose constructor and every public method have empty bodies.
 * showBanner, postNotice and the rest each return immediately without touching any state.
 */
package org.cocos2dx.javascript.ljdm;

public class BannerNotifier {

    public BannerNotifier() {
    }

    public void showBanner() {
    }

    public void hideBanner() {
    }

    public void postNotice() {
    }

    public void clearNotice() {
    }

    public void playChime() {
    }

    public void animateBanner() {
    }

    public void dismissNotice() {
    }

    public void resetNotifier() {
    }

    public void setBannerIcon() {
    }

    /**
     * countPending returns void, so it yields no count to its caller.
     */
    public void countPending() {
    }

}
