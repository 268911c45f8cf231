/*
 * Keeps no coin count. Each method takes no arguments, returns nothing and has an empty body, so
 * collecting, spending or transferring changes no balance.
 */
package org.cocos2dx.javascript.ljdm;

public class CoinCollector {

    public void collectCoin() {
    }

    public void spendCoin() {
    }

    public void addCoinBonus() {
    }

    public void dropCoin() {
    }

    public void magnetizeCoins() {
    }

    public void sortCoins() {
    }

    public void countCoins() {
    }

    public void resetCoins() {
    }

    public void exchangeCoins() {
    }

    public void transferCoins() {
    }
}
