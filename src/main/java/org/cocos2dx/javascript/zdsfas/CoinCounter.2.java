package org.cocos2dx.javascript.zdsfas;

/**
 * CoinCounter stores no count. addCoins, spendCoins and refundCoins take no amount, so nothing can
 * go negative or overflow.
 */
public class CoinCounter {

    public void hideCoinCount() {}

    public void addCoins() {}

    public void spendCoins() {}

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

    public void refundCoins() {}
}
