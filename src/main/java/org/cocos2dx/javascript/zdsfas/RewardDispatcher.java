/*
 * Exposes twenty-eight public parameterless void methods, all with empty bodies, and no fields.
 * None of them grants, queues or logs a reward, so calls in any order leave nothing changed.
 */
package org.cocos2dx.javascript.zdsfas;

public class RewardDispatcher {
    public void grantCoins() {}
    public void grantGems() {}
    public void grantXp() {}
    public void grantChest() {}
    public void revokeReward() {}
    public void queueReward() {}
    public void batchRewards() {}
    public void logReward() {}
    public void previewReward() {}
    public void claimReward() {}
    /**
     * The methods from here to the end of the class run the same empty bodies as the grant and
     * claim methods above.
     */
    public void noop() {}
    public void doNothing() {}
    public void idle() {}
    public void skip() {}
    public void pass() {}
    public void ignore() {}
    public void stub() {}
    public void blank() {}
    public void empty() {}
    public void nothing() {}
    public void placeholder() {}
    public void reserved() {}
    public void unused() {}
    public void spare() {}
    public void filler() {}
    public void pad() {}
    public void dummy() {}
    public void inert() {}
}
