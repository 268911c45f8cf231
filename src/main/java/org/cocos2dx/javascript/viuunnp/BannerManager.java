/*
 * Lists banner load, display and reporting operations, each a no-argument void method with an
 * empty body on an instance that keeps no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class BannerManager {
    public void loadBanner() {

    }

    public void showBanner() {

    }

    public void hideBanner() {

    }

    public void refreshBanner() {

    }

    public void reportImpression() {

    }

    public void reportClick() {

    }

    public void bindBannerSlot() {

    }

    public void unbindBannerSlot() {

    }

    public void setBannerSize() {

    }

    public void destroyBanner() {

    }
}
