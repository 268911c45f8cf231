/*
 * Declares a class with no fields and twenty public void methods that take no arguments and have
 * empty bodies. pullOnce, pullTen and spendGems track no balance or pull count, so calling them
 * any number of times or in any order has no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class GachaView {
    public void pullOnce() {}
    public void refillFree() {}
    public void hideHistory() {}
    public void hideResult() {}
    public void spendGems() {}
    public void showTimer() {}
    public void closeGacha() {}
    public void hideBanner() {}
    public void skipAnim() {}
    public void showResult() {}
    public void showHistory() {}
    public void claimFree() {}
    public void showCurrency() {}
    public void switchBanner() {}
    public void showRates() {}
    public void playPullAnim() {}
    public void pullTen() {}
    public void hideTimer() {}
    public void showBanner() {}
    public void hideRates() {}
}
