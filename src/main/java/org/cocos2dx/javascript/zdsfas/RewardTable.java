/*
 * Keeps no entries or weights in fields; every public method takes no arguments, returns void and
 * has an empty body, so rolls and grants change nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class RewardTable {
    public void rollReward() { }
    public void grantReward() { }
    public void pickReward() { }
    public void weightReward() { }
    public void resetTable() { }
    public void rollBonus() { }
    public void lockReward() { }
    public void claimReward() { }
    public void rewardHistory() { }
    public void expireReward() { }
    public void stackReward() { }
    public void previewReward() { }
    public void shuffleTable() { }
    public void addEntry() { }
    public void removeEntry() { }
    /**
     * totalWeight returns void, so no sum is available to callers.
     */
    public void totalWeight() { }
}
