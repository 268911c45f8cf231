/*
 * Declares thirty-nine public no-argument void methods, all with empty bodies, and no fields. No
 * count is stored or returned, so calls in any order or repetition leave nothing behind, and no
 * total can be read back.
 */
package org.cocos2dx.javascript.zdsfas;

public class CoinCounter {
    public void addCoins() {}
    public void spendCoins() {}
    public void animateGain() {}
    public void refundCoins() {}
    /**
     * Returns void, so it hands no formatted value back to the caller.
     */
    public void formatTotal() {}
    public void roundDisplay() {}
    public void snapToTotal() {}
    public void tickUp() {}
    public void tickDown() {}
    public void flashColor() {}
    public void resetCounter() {}
    /**
     * Touches no storage, so a later loadTotal cannot see anything written here.
     */
    public void saveTotal() {}
    public void loadTotal() {}
    public void pauseCounter() {}
    public void resumeCounter() {}
    public void bindLabel() {}
    public void unbindLabel() {}
    public void hideCoinCount() {}
    public void animateCoinGain() {}
    public void animateCoinLoss() {}
    public void setCoinGoal() {}
    public void resetCoinCount() {}
    public void formatCoinCount() {}
    public void pulseCoinIcon() {}
    public void stopCoinPulse() {}
    public void lockCoinCounter() {}
    public void unlockCoinCounter() {}
    public void saveCoinCount() {}
    public void loadCoinCount() {}
    public void disposeCoinCounter() {}
    public void animateCoins() { }
    public void resetCoins() { }
    public void showCoinTotal() { }
    public void hideCoinTotal() { }
    public void flashCoins() { }
    public void convertCoins() { }
    public void doubleCoins() { }
    public void lockCoins() { }
    public void unlockCoins() { }
}
