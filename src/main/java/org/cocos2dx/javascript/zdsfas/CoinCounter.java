package org.cocos2dx.javascript.zdsfas;

/**
 * The class keeps no total. Every method has an empty body, so add, spend and reset calls leave
 * nothing changed.
 */
public class CoinCounter {
    public void addCoins() {}
    public void spendCoins() {}
    public void animateGain() {}
    public void refundCoins() {}
    public void formatTotal() {}
    public void roundDisplay() {}
    public void snapToTotal() {}
    public void tickUp() {}
    public void tickDown() {}
    public void flashColor() {}
    public void resetCounter() {}
    public void saveTotal() {}
    public void loadTotal() {}
    public void pauseCounter() {}
    public void resumeCounter() {}
    public void bindLabel() {}
    public void unbindLabel() {}
}
