/*
 * Declares a reward ledger API of ten public void, no-argument methods with empty bodies. Grants,
 * claims and rollbacks record nothing, so sumRewards and tallyRewards yield no total.
 */
package org.cocos2dx.javascript.viuunnp;

public class RewardLedger {
    public void grantReward() {}
    public void revokeReward() {}
    public void claimReward() {}
    public void logGrant() {}
    public void sumRewards() {}
    public void clearLog() {}
    public void exportLog() {}
    public void filterLog() {}
    public void tallyRewards() {}
    public void rollbackGrant() {}
}
