/*
 * Declares fifteen no-argument void methods with empty bodies and no fields, so no balance is
 * stored. Adding, spending or transferring coins changes nothing, and canAffordCoins gives no
 * answer a caller could check.
 */
package org.cocos2dx.javascript.viuunnp;

public class Wallet {
    public void addCoins()               {}
    public void spendCoins()             {}
    public void getCoinBalance()         {}
    public void clearWallet()            {}
    public void canAffordCoins()         {}
    public void refundCoins()            {}
    public void transferCoins()          {}
    public void saveWallet()             {}
    public void loadWallet()             {}
    public void resetWallet()            {}
    public void logCoinChange()          {}
    public void convertCoins()           {}
    public void bonusCoins()             {}
    public void formatBalance()          {}
    public void freezeWallet()           {}
}
