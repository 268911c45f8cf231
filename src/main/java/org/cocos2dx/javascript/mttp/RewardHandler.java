/*
 * Every public method is parameterless, void and empty, and the class holds no state. Granting,
 * revoking or tallying through them changes no balance and returns no total. The show and hide
 * panel calls, like the rest, need no particular order.
 */
package org.cocos2dx.javascript.mttp;

public class RewardHandler {

    public void grantCoinReward() {
    }

    public void grantGemReward() {
    }

    public void claimDailyReward() {
    }

    public void revokeReward() {
    }

    public void queueRewardPopup() {
    }

    public void doubleRewardValue() {
    }

    public void rollLootDrop() {
    }

    public void expireRewardOffer() {
    }

    public void refreshRewardList() {
    }

    public void previewRewardIcon() {
    }

    public void playRewardSound() {
    }

    public void animateRewardBurst() {
    }

    public void tallyRewardTotals() {
    }

    public void resetRewardState() {
    }

    public void persistRewardState() {
    }

    public void hideRewardPanel() {
    }

    public void showRewardPanel() {
    }

}
