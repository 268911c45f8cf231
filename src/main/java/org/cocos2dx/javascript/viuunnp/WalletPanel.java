/*
 * Declares a wallet panel of sixteen public methods that take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class WalletPanel {
    public void showWallet() {
    }

    public void hideWallet() {
    }

    /**
     * addCoins and spendCoins take no amount and keep no balance, so freezeWallet does not block
     * either.
     */
    public void addCoins() {
    }

    public void spendCoins() {
    }

    public void addGems() {
    }

    public void spendGems() {
    }

    public void exchangeCurrency() {
    }

    public void animateCoinCount() {
    }

    public void formatCoinBalance() {
    }

    public void countCurrencyTypes() {
    }

    public void freezeWallet() {
    }

    public void unfreezeWallet() {
    }

    public void auditWalletLedger() {
    }

    public void syncWalletBalance() {
    }

    public void convertGemsToCoins() {
    }

    public void reportWalletChange() {
    }

}
