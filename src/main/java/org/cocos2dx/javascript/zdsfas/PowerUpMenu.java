/*
 * Declares thirteen public no-argument void methods with empty bodies. No stock, cost or selection
 * is stored, so buy, confirm and cancel calls have no required order and no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class PowerUpMenu {
    public void openMenu() {}
    public void closeMenu() {}
    public void selectPowerUp() {}
    public void buyPowerUp() {}
    public void useLastPowerUp() {}
    public void showCost() {}
    public void hideCost() {}
    public void refillStock() {}
    public void cancelPurchase() {}
    public void highlightOption() {}
    public void disableOption() {}
    public void enableOption() {}
    public void confirmPurchase() {}
}
