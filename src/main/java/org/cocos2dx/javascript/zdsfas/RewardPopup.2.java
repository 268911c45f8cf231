package org.cocos2dx.javascript.zdsfas;

/**
 * No fields; each parameterless method has an empty body and returns nothing to callers.
 */
public class RewardPopup {

    public void showReward() {
    }

    public void claimReward() {
    }

    public void animateReward() {
    }

    public void hideReward() {
    }

    public void doubleReward() {
    }

    public void rollReward() {
    }

    public void expireReward() {
    }

    public void stackReward() {
    }

    public void skipReward() {
    }

    public void queueReward() {
    }

    public void disposePopup() {
    }
}
