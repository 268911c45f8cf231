/*
 * Declares thirteen void, parameterless methods with empty bodies and no fields. Grant, claim and
 * revoke calls move no coins, gems or items, and doubleReward doubles nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class RewardSystem {

    public void grantReward() {
    }

    public void revokeReward() {
    }

    public void claimReward() {
    }

    public void grantItems() {
    }

    public void grantCoins() {
    }

    public void grantGems() {
    }

    public void doubleReward() {
    }

    public void dailyBonus() {
    }

    public void streakBonus() {
    }

    public void showRewardPopup() {
    }

    public void hideRewardPopup() {
    }

    public void logReward() {
    }

    public void resetRewards() {
    }
}
