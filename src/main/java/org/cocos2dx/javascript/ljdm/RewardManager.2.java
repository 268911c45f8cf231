package org.cocos2dx.javascript.ljdm;

/**
 * Holds no balances or claim records; claimDaily, markClaimed and resetDaily share no state, and
 * the grant methods take no amounts, so refundReward has nothing to reverse.
 */
public class RewardManager {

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

    public void queueReward() {
    }

    public void flushRewards() {
    }

    public void showRewardPopup() {
    }

    public void revokeBonus() {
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

    public void resetDaily() {
    }

    public void applyBonusMultiplier() {
    }

    public void logReward() {
    }

    public void refundReward() {
    }

}
