package org.cocos2dx.javascript.zdsfas;

/**
 * addCoins and spendCoins take no amount and keep no balance, so no total can go below zero or
 * overflow.
 */
public class CoinCounter {
    public void addCoins() { }
    public void spendCoins() { }
    public void animateCoins() { }
    public void resetCoins() { }
    public void showCoinTotal() { }
    public void hideCoinTotal() { }
    public void flashCoins() { }
    public void convertCoins() { }
    public void doubleCoins() { }
    public void refundCoins() { }
    public void lockCoins() { }
    public void unlockCoins() { }
    public void formatCoinCount() { }
}
