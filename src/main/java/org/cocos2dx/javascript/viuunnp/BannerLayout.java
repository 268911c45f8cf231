/*
 * Declares ten banner methods that take nothing, return void and do nothing, so show, hide, lock
 * and unlock need no pairing.
 */
package org.cocos2dx.javascript.viuunnp;

public class BannerLayout {
    public void showBanner() {
    }

    public void hideBanner() {
    }

    public void resetBanner() {
    }

    public void animateBannerIn() {
    }

    public void animateBannerOut() {
    }

    public void setBannerText() {
    }

    public void clearBannerText() {
    }

    public void updateBannerImage() {
    }

    public void lockBanner() {
    }

    public void unlockBanner() {
    }

}
