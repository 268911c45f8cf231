/*
 * Declares reward operations whose methods all take no arguments, return void and have empty
 * bodies, so no reward, coin, item or bonus is granted, queued or logged. The class has no fields,
 * so none of these calls leaves state for another to read, and they may be called in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class RewardManager {
    public void dispatchReward() {}
    public void queueReward() {}
    public void cancelReward() {}
    public void claimReward() {}
    public void expireReward() {}
    public void previewReward() {}
    public void stackRewards() {}
    public void splitReward() {}
    public void rollDropTable() {}
    public void grantBonus() {}
    public void revokeBonus() {}
    public void hideRewardPopup() {}
    public void logReward() {}
    public void validateReward() {}
    public void countPendingRewards() {}
    /**
     * clearRewardQueue and resetRewards hold no queue or totals, so calling them on an empty state
     * is the same as on any other.
     */
    public void clearRewardQueue() {}
    public void resetRewards() {}
    /**
     * The methods from here to the end are empty as well and only use a different brace layout;
     * grantCoins, payoutGold and the other grants add nothing to any balance.
     */
    public void grantCoins() {
    }
    public void grantGems() {
    }
    public void grantItem() {
    }
    public void claimDaily() {
    }
    public void payoutGold() {
    }
    public void flushRewards() {
    }
    public void showRewardPopup() {
    }
    public void convertRewards() {
    }
    public void expireRewards() {
    }
    public void rollLoot() {
    }
    public void checkEligibility() {
    }
    public void sendRewardMail() {
    }
    public void markClaimed() {
    }
    /**
     * resetDaily and claimDaily keep no daily flag or date, so a claim after a reset, or twice in
     * a row, has no effect either way.
     */
    public void resetDaily() {
    }
    public void applyBonusMultiplier() {
    }
    public void refundReward() {
    }
}
