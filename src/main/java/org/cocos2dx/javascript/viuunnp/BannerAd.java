/*
 * Declares public void methods with no parameters on a class with no fields. Some bodies hold a
 * bare return and others are empty braces, and in Java both forms behave the same: the method
 * returns at once. No state is kept between calls, so show, load, refresh and destroy can come in
 * any order without changing later results.
 */
package org.cocos2dx.javascript.viuunnp;

public class BannerAd {

    public void showBanner() {
        return;
    }

    public void hideBanner() {
        return;
    }

    public void loadBanner() {
        return;
    }

    public void refreshBanner() {
        return;
    }

    public void pinBanner() {
        return;
    }

    public void collapseBanner() {
        return;
    }

    public void expandBanner() {
        return;
    }

    /**
     * Being void, this yields no impression count to the caller.
     */
    public void countImpressions() {
        return;
    }

    public void recordClick() {
        return;
    }

    public void trackBanner() {
        return;
    }

    public void pauseBannerRefresh() {
        return;
    }

    public void resumeBannerRefresh() {
        return;
    }

    public void setBannerSize() {
        return;
    }

    public void placeBanner() {
        return;
    }

    public void destroyBanner() {
        return;
    }

    public void reportBanner() {
        return;
    }

    /**
     * The class extends nothing, so these lifecycle-style methods are plain methods and run only
     * when some code calls them directly.
     */
    public void onCreate() {}

    public void onStart() {}

    public void onResume() {}

    public void onPause() {}

    public void onStop() {}

    public void onDestroy() {}

    public void reset() {}

    public void loadData() {}

    public void saveData() {}

    public void initialize() {}

    public void updateState() {}

    public void load() {}

}
