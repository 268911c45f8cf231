package org.cocos2dx.javascript.safaf;

public class BannerAdController {
    public void loadBanner() {
        // Example method for BannerAdController
    }

    public void showBanner() {
        // Example method for BannerAdController
    }

    public void hideBanner() {
        // Example method for BannerAdController
    }

    public void refreshBanner() {
        // Example method for BannerAdController
    }

    public void destroyBanner() {
        // Example method for BannerAdController
    }

    public void onBannerLoaded() {
        // Example method for BannerAdController
    }

    public void onBannerFailed() {
        // Example method for BannerAdController
    }

    public void onBannerClicked() {
        // Example method for BannerAdController
    }

    public void setBannerPosition() {
        // Example method for BannerAdController
    }

    public void measureBannerHeight() {
        // Example method for BannerAdController
    }

}
