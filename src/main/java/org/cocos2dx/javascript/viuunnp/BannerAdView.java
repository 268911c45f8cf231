/*
 * Declares a class with no fields, whose public methods all take no arguments and do nothing, so
 * show, hide and refresh calls need no pairing or order.
 */
package org.cocos2dx.javascript.viuunnp;

public class BannerAdView {

    public void showBanner() {
    }


    public void hideBanner() {
    }


    public void refreshBanner() {
    }


    public void pauseRefresh() {
    }


    public void resumeRefresh() {
    }


    public void reportImpression() {
    }


    public void reportClick() {
    }


    public void destroyBanner() {
    }


    public void placeAtBottom() {
    }


    public void animateIn() {
    }


    public void animateOut() {
    }


    public void loadAdCreative() {
    }


    public void handleLoadFailure() {
    }


    public void setAdSize() {
    }


    /**
     * isAdVisible returns void, so it gives no visibility flag a caller could test.
     */
    public void isAdVisible() {
    }

}
