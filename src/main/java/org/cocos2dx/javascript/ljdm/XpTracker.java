/*
 * Keeps no experience total or multiplier. Every method takes no arguments, returns nothing and
 * has an empty body, so adding, clamping or saving XP changes no state and shows nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class XpTracker {

    /**
     * Adds nothing and calls nothing, so onXpChanged and onLevelUp are never reached from this
     * method.
     */
    public void addXp() {
    }

    public void subtractXp() {
    }

    public void getXp() {
    }

    public void getLevelFromXp() {
    }

    public void resetXp() {
    }

    public void setXpMultiplier() {
    }

    public void getXpMultiplier() {
    }

    public void showXpGain() {
    }

    public void hideXpGain() {
    }

    public void animateXpBar() {
    }

    public void saveXp() {
    }

    public void loadXp() {
    }

    public void getXpToNextLevel() {
    }

    public void grantBonusXp() {
    }

    public void clampXp() {
    }

    public void showLevelUp() {
    }

    public void hideLevelUp() {
    }

    public void onXpChanged() {
    }

    public void onLevelUp() {
    }
}
