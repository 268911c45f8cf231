/*
 * Declares a class with no fields whose public no-argument void methods have empty bodies, so each
 * call returns immediately with no result and no change.
 */
package org.cocos2dx.javascript.safaf;

public class RewardChest {
    public void claimChest() {
    }

    public void openChest() {
    }

    public void lockChest() {
    }

    public void rollReward() {
    }

    public void grantReward() {
    }

    public void revokeReward() {
    }

    public void previewReward() {
    }

    public void countRewards() {
    }

    public void shakeChest() {
    }

    public void showChestGlow() {
    }

    public void unlockReward() {
    }

    public void resetChest() {
    }

    public void animateReward() {
    }

    public void sortRewards() {
    }

    public void filterRewards() {
    }

    public void clearRewards() {
    }
}
