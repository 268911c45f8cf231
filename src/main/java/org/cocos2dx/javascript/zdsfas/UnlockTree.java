/*
 * Declares sixteen void, parameterless methods with empty bodies and no fields. Rows and columns
 * are never locked or unlocked, and getUnlockCost returns no cost.
 */
package org.cocos2dx.javascript.zdsfas;

public class UnlockTree {

    public void unlockRow() {
    }

    public void lockRow() {
    }

    public void unlockColumn() {
    }

    public void lockColumn() {
    }

    public void getUnlockCost() {
    }

    /**
     * spendUnlockPoints keeps no balance, so spending more points than were earned cannot drive a
     * balance negative.
     */
    public void spendUnlockPoints() {
    }

    public void earnUnlockPoints() {
    }

    public void checkRequirement() {
    }

    public void resetUnlocks() {
    }

    public void lockAll() {
    }

    public void importUnlocks() {
    }

    public void previewUnlock() {
    }

    public void confirmUnlock() {
    }

    public void cancelUnlock() {
    }

    public void countUnlocked() {
    }

    public void listLocked() {
    }
}
