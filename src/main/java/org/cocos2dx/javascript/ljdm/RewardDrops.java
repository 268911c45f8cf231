/*
 * Declares reward grant and claim operations on a class with no fields. Each method takes no
 * arguments, returns void and has an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class RewardDrops {
    public void grantCoins() {}

    public void grantGems() {}

    public void grantXp() {}

    public void grantTicket() {}

    public void grantItem() {}

    public void grantChest() {}

    public void queueReward() {}

    public void claimReward() {}

    public void previewReward() {}

    public void logReward() {}

    public void batchRewards() {}

    public void resetRewards() {}

}
