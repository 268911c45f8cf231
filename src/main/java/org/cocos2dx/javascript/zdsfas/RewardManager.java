/*
 * Provides public methods that take no arguments, return void and have empty bodies. With no
 * fields, grantReward, claimDaily and extendStreak record nothing, so countRewards has nothing to
 * count and returns no value.
 */
package org.cocos2dx.javascript.zdsfas;

public class RewardManager {

    public void grantReward() {
        // stub
    }

    public void revokeReward() {
        // stub
    }

    public void claimDaily() {
        // stub
    }

    public void claimWeekly() {
        // stub
    }

    public void logReward() {
        // stub
    }

    public void countRewards() {
        // stub
    }

    public void resetStreak() {
        // stub
    }

    public void extendStreak() {
        // stub
    }

    public void notifyReward() {
        // stub
    }

    public void syncRewards() {
        // stub
    }
}
