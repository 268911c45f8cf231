/*
 * Declares a public class holding no fields whose public void methods take no arguments and have
 * empty bodies, so calling them in any order has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleBanner {

    public void fadeBanner() {
    }

    public void hideBanner() {
    }

    public void heightBanner() {
    }

    public void keepBanner() {
    }

    public void layoutBanner() {
    }

    public void loadBanner() {
    }

    public void lockBanner() {
    }

    public void toggleBanner() {
    }

    public void undoBanner() {
    }

    public void viewBanner() {
    }

    public void zeroBanner() {
    }

    public void zoomBanner() {
    }
}
