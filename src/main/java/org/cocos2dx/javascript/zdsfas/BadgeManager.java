package org.cocos2dx.javascript.zdsfas;

public class BadgeManager {

    public void unlockBadge() {
    }

    public void lockBadge() {
    }

    public void showBadge() {
    }

    public void hideBadge() {
    }

    public void pulseBadge() {
    }

    public void countBadges() {
    }

    public void filterBadges() {
    }

    public void shareBadge() {
    }

    public void progressBadge() {
    }

    public void resetBadges() {
    }
}
