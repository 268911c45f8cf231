/*
 * Provides twenty public void methods that take no arguments and have empty bodies, so no reward
 * is computed, granted or reported, and every call returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With no fields, no pending reward survives between calls.
 */
public class RewardCalculator {

    public void calcBaseReward() { }

    public void calcBonusReward() { }

    public void calcStarMultiplier() { }

    public void calcComboBonus() { }

    public void calcDamageRating() { }

    public void calcSpeedBonus() { }

    public void calcLootTier() { }

    public void rollLootTable() { }

    public void applyRewardCap() { }

    public void applyDoubleBonus() { }

    public void grantGold() { }

    public void grantExperience() { }

    public void grantGems() { }

    public void grantItemDrop() { }

    public void previewRewardTotal() { }

    public void sumRewardBreakdown() { }

    public void roundRewardValue() { }

    public void logRewardBreakdown() { }

    public void resetRewardState() { }

    public void hasPendingReward() { }
}
