/*
 * Fourteen public methods, each taking no arguments, returning void and having an empty body. The
 * class declares no fields, so calls share no state and need no particular order.
 */
package org.cocos2dx.javascript.safaf;

public class Achievements {
    public void unlockAchievement() {
    }
    public void lockAchievement() {
    }
    public void incrementCounter() {
    }
    public void resetCounter() {
    }
    public void showBadge() {
    }
    public void hideBadge() {
    }
    public void grantReward() {
    }
    public void revokeReward() {
    }
    public void checkMilestone() {
    }
    public void listUnlocked() {
    }
    public void syncProgress() {
    }
    public void loadProgress() {
    }
    public void computePercent() {
    }
    public void exportProgress() {
    }
}
