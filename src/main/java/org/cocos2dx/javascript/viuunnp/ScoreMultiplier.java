/*
 * Provides a public class of empty void methods without parameters, so no call computes or returns
 * a number.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields are kept, so successive calls do not build on one another and their order does not
 * matter.
 */
public class ScoreMultiplier {
    public void isBonusActive() {}
    public void logScoreEvent() {}
    public void setBaseScore() {}
    public void getComboCount() {}
    public void getMultiplier() {}
    public void computeScore() {}
    public void clampMultiplier() {}
    public void stackMultipliers() {}
    public void expireBonus() {}
    public void timedBonus() {}
    public void breakCombo() {}
    public void comboStreakBonus() {}
    public void extendCombo() {}
    public void doubleScore() {}
    public void resetMultiplier() {}
    public void applyMultiplier() {}
}
