/*
 * Damage, experience, currency and loot calls compute nothing: each method is empty, takes no
 * inputs and returns void, so no multiplier, discount, tax, rounding or cap is applied to any
 * amount.
 */
package org.cocos2dx.javascript.viuunnp;

public class RewardCalculator {
    public void computeDamage()    {}
    public void computeHeal()      {}
    public void computeXp()        {}
    public void grantXp()          {}
    public void grantGold()        {}
    public void grantGems()        {}
    public void rollLoot()         {}
    public void rollCrit()         {}
    public void applyMultiplier()  {}
    public void applyDiscount()    {}
    public void computeTax()       {}
    /**
     * No total is returned, and no earlier step's output is kept for it to sum.
     */
    public void computeTotal()     {}
    public void roundReward()      {}
    public void capReward()        {}
    public void scaleReward()      {}
    public void splitReward()      {}
    public void mergeReward()      {}
    public void resetRewards()     {}
}
