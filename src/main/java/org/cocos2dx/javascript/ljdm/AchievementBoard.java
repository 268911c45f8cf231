/*
 * Declares achievement board calls as void methods that take no arguments and have empty bodies.
 * No fields exist, so the calls share no state.
 */
package org.cocos2dx.javascript.ljdm;

public class AchievementBoard {

    public void unlockBadge() {
    }

    public void awardBadge() {
    }

    public void revokeBadge() {
    }

    public void progressGoal() {
    }

    public void resetGoals() {
    }

    public void showTrophy() {
    }

    public void hideTrophy() {
    }

    public void lockBadge() {
    }

    public void listBadges() {
    }

    public void countUnlocked() {
    }
}
