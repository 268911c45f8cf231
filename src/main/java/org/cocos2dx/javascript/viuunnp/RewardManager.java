/*
 * Names reward granting, claiming, ad display and logging calls, but no balance or reward list
 * exists. Every method is a no-argument void call with an empty body, so no currency is credited.
 */
package org.cocos2dx.javascript.viuunnp;

public class RewardManager {
    public void grantReward() {

    }

    public void revokeReward() {

    }

    public void claimDailyReward() {

    }

    public void showRewardAd() {

    }

    public void rollLootTable() {

    }

    public void claimBonus() {

    }

    public void dispenseGems() {

    }

    public void logRewardEvent() {

    }

    public void checkRewardEligibility() {

    }

    public void creditCoins() {

    }

    public void expireReward() {

    }

    public void notifyReward() {

    }

    public void scaleReward() {

    }

    public void redeemCode() {

    }

    public void listRewards() {

    }

    public void clearRewards() {

    }
}
