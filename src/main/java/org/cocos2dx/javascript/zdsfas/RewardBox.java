/*
 * Every reward method is void, takes no arguments and does nothing. No streak or timer is stored,
 * so advanceStreak and resetStreak can come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class RewardBox {

    public void claimDailyReward() {}

    public void openRewardBox() {}

    public void closeRewardBox() {}

    public void shakeRewardBox() {}

    public void revealReward() {}

    public void hideReward() {}

    public void advanceStreak() {}

    public void resetStreak() {}

    public void showRewardTimer() {}

    public void hideRewardTimer() {}

    public void tintRewardBox() {}

    public void glowRewardBox() {}

    public void lockRewardBox() {}

    public void unlockRewardBox() {}

    public void disposeRewardBox() {}
}
