/*
 * Has no balance field: every method takes no amount, returns void and has an empty body, so coin
 * and gem credits or debits change nothing, freeze calls block nothing, and save and load touch no
 * storage.
 */
package org.cocos2dx.javascript.safaf;

public class CurrencyWallet {

    public void addCoins() {
    }

    public void spendCoins() {
    }

    public void addGems() {
    }

    public void spendGems() {
    }

    public void convertCurrency() {
    }

    public void showBalance() {
    }

    public void creditWallet() {
    }

    public void debitWallet() {
    }

    public void freezeWallet() {
    }

    public void unfreezeWallet() {
    }

    public void auditWallet() {
    }

    public void exchangeRate() {
    }

    public void roundBalance() {
    }

    public void saveBalance() {
    }

    public void loadBalance() {
    }

    public void resetBalance() {
    }

    public void transferCoins() {
    }

    public void logWalletTransaction() {
    }

}
