/*
 * Holds no reward data, and every public method takes no argument, returns void and has an empty
 * body, so claim and grant calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class RewardChest {

    public void claimReward() {
    }

    /**
     * Has no reward amount to multiply, so doubleReward, like computeBonus, changes no value.
     */
    public void doubleReward() {
    }

    public void showReward() {
    }

    public void hideReward() {
    }

    public void playRewardAnim() {
    }

    public void skipAnim() {
    }

    public void formatReward() {
    }

    public void grantItems() {
    }

    public void revokeItems() {
    }

    public void collectCoins() {
    }

    public void collectGems() {
    }

    public void computeBonus() {
    }

    public void rollReward() {
    }

    public void closeReward() {
    }

    public void shakeChest() {
    }

    public void openChest() {
    }

    public void lockChest() {
    }

    public void unlockChest() {
    }

    public void logReward() {
    }
}
