/*
 * Declares a public class with no fields whose methods all take no arguments, return void and have
 * empty bodies. Calls such as showReward, animateCoins, confirmReward and hideReward change
 * nothing and may run in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class RewardPopup {
    public void showReward() {
    }

    public void hideReward() {
    }

    public void animateCoins() {
    }

    public void animateGems() {
    }

    public void confirmReward() {
    }

    public void declineReward() {
    }

    public void stackRewards() {
    }

    public void playRewardSound() {
    }

    public void scaleIcon() {
    }

    public void skipAnimation() {
    }
}
