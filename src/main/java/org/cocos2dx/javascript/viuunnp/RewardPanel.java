/*
 * Declares a reward panel of ten public methods that take no arguments, return void and have empty
 * bodies, so claiming twice has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class RewardPanel {
    public void showReward() {
    }

    public void dismissReward() {
    }

    public void claimReward() {
    }

    public void previewReward() {
    }

    public void animateRewardBurst() {
    }

    public void doubleReward() {
    }

    public void rollRewardTier() {
    }

    public void formatRewardTitle() {
    }

    public void playRewardChime() {
    }

    public void expireReward() {
    }

}
