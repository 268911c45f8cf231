/*
 * Names a reward countdown with starting, pausing, claiming and state saving; each method is void
 * and empty and no time is tracked, so formatCountdown yields no text.
 */
package org.cocos2dx.javascript.zdsfas;

public class RewardTimer {
    public void startRewardTimer() {
    }

    public void stopRewardTimer() {
    }

    public void computeNextReward() {
    }

    public void formatCountdown() {
    }

    public void pauseRewardTimer() {
    }

    public void resetRewardCycle() {
    }

    public void claimPendingReward() {
    }

    public void saveRewardState() {
    }

    public void showRewardPopup() {
    }

    public void restoreRewardState() {
    }

}
