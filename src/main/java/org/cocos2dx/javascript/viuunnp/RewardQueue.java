/*
 * Reward queue operations are empty public void methods without parameters; with no field holding
 * a queue, enqueue and dequeue move nothing and isQueueEmpty returns no value.
 */
package org.cocos2dx.javascript.viuunnp;

public class RewardQueue {
    public void grantItem() {}
    public void enqueueReward() {}
    public void dequeueReward() {}
    public void peekReward() {}
    public void claimReward() {}
    public void expireReward() {}
    public void sortRewards() {}
    public void countRewards() {}
    public void clearRewards() {}
    public void isQueueEmpty() {}
    public void refillQueue() {}
    public void drainQueue() {}
}
