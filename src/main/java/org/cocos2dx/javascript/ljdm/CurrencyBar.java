/*
 * Declares a class with no fields and fifteen public no-argument void methods, all with empty
 * bodies. addCurrency and spendCurrency take no amount and hold no balance, so no call can change
 * or overflow any value.
 */
package org.cocos2dx.javascript.ljdm;

public class CurrencyBar {
    public void openShop() {}
    public void hideEnergy() {}
    public void showEnergy() {}
    public void showGems() {}
    public void animateGems() {}
    public void addCurrency() {}
    public void refreshCurrency() {}
    public void spendCurrency() {}
    public void showGold() {}
    public void showTokens() {}
    public void flashCurrency() {}
    public void animateGold() {}
    public void hideTokens() {}
    public void hideGems() {}
    public void hideGold() {}
}
