/*
 * Holds empty no-argument void methods and no fields, and none calls another. onBoot therefore
 * runs no setup steps, loadSettings yields nothing for applyTheme, and showLoading and hideLoading
 * may come in either order.
 */
package org.cocos2dx.javascript.ljdm;

public class Launcher {
    public void showLoading() {}
    public void hideSplash() {}
    public void onBoot() {}
    public void onShutdown() {}
    public void configureLocale() {}
    public void applyTheme() {}
    public void loadSettings() {}
    public void saveSettings() {}
    public void resetSettings() {}
    public void openMenu() {}
    public void closeMenu() {}
    public void openStore() {}
    public void closeStore() {}
    public void showCredits() {}
    public void hideLoading() {}
    public void skipIntro() {}
    public void showLicense() {}
}
