package org.cocos2dx.javascript.mttp;

/**
 * No balance is stored; each method body is empty, so calls change nothing.
 */
public class Wallet {
    public void addCoins() {}
    public void spendCoins() {}
    public void addGems() {}
    public void spendGems() {}
    public void convertGems() {}
    public void exchangeRate() {}
    public void freezeWallet() {}
    public void thawWallet() {}
    public void auditLedger() {}
    public void resetWallet() {}
    public void coinBalance() {}
    public void gemBalance() {}
}
