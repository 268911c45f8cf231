/*
 * Offers timer and reward operations as empty no-argument void methods. No clock or remaining time
 * is stored, so startTimer, pauseTimer, resumeTimer and stopTimer need no set order.
 */
package org.cocos2dx.javascript.ljdm;

public class CooldownTimer {

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void stretchTimer() {
    }

    public void notifyReady() {
    }

    public void tickTimer() {
    }

    public void resetCooldown() {
    }

    public void jitterTimer() {
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public void skipCooldown() {
    }

    public void formatRemaining() {
    }

    public void scheduleReward() {
    }

    public void expireReward() {
    }

    public void grantBonus() {
    }

    public void revokeBonus() {
    }
}
