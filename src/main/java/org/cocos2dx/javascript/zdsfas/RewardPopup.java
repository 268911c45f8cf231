/*
 * Declares a class with no fields and twenty-six public no-argument void methods, all with empty
 * bodies. Calls such as claimReward after declineReward, or closePopup before showReward, are
 * accepted and do nothing.
 */
package org.cocos2dx.javascript.zdsfas;

public class RewardPopup {

    public void showReward() {}

    public void hideReward() {}

    /**
     * claimReward grants nothing and returns void, so calling it twice has the same effect as
     * calling it once.
     */
    public void claimReward() {}

    public void declineReward() {}

    public void animateCoins() {}

    public void animateGems() {}

    public void spinWheel() {}

    public void stopWheel() {}

    public void doubleReward() {}

    public void skipReward() {}

    public void playFanfare() {}

    public void stopFanfare() {}

    public void showStars() {}

    public void hideStars() {}

    public void countUp() {}

    public void countDown() {}

    public void layoutRewards() {}

    public void clearRewards() {}

    public void resetAnimations() {}

    public void closePopup() {}

    /**
     * No fields; each parameterless method has an empty body and returns nothing to callers.
     */
    public void animateReward() {
    }

    /**
     * rollReward returns void, so no rolled value reaches the caller.
     */
    public void rollReward() {
    }

    public void expireReward() {
    }

    public void stackReward() {
    }

    public void queueReward() {
    }

    /**
     * disposePopup releases nothing, so any method called after it behaves as before.
     */
    public void disposePopup() {
    }
}
