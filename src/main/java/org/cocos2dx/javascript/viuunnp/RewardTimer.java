package org.cocos2dx.javascript.viuunnp;

/**
 * Declares empty, argument-less void methods and no fields. It reads no clock and stores no start
 * time, so start, pause, tick and stop may be called in any order with no effect.
 */
public class RewardTimer {

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public void resetTimer() {
    }

    public void claimReward() {
    }

    public void grantReward() {
    }

    public void expireReward() {
    }

    public void tickTimer() {
    }

    public void scheduleReward() {
    }

    public void cancelReward() {
    }

    /**
     * Void, so the caller receives no cooldown result.
     */
    public void checkCooldown() {
    }

    public void startCooldown() {
    }

    public void extendTimer() {
    }

    public void shortenTimer() {
    }

    public void notifyReward() {
    }

    public void persistTimer() {
    }

    public void restoreTimer() {
    }

}
