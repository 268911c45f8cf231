/*
 * Contains seventeen empty void methods without parameters; no reward, mission or streak value is
 * stored, so each call returns nothing and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Because the class has no fields, starting, completing or failing a mission requires no prior
 * call.
 */
public class RewardTracker {

    public void grantReward() {
    }

    public void revokeReward() {
    }

    public void claimReward() {
    }

    public void expireReward() {
    }

    public void trackProgress() {
    }

    public void completeMission() {
    }

    public void failMission() {
    }

    public void startMission() {
    }

    public void listRewards() {
    }

    public void countStreak() {
    }

    public void resetStreak() {
    }

    public void logReward() {
    }

    public void syncRewards() {
    }

    public void bonusMultiplier() {
    }

    public void checkEligibility() {
    }

    public void dispatchReward() {
    }

    public void archiveMissions() {
    }
}
