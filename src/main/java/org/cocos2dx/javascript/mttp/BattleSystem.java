/*
 * Holds twenty public no-argument void methods, each with an empty body, and no fields. No data
 * flows between them and no state is shared, so they can be called in any order, repeatedly,
 * without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Any number of instances can coexist because there is no state to keep consistent between them.
 */
public class BattleSystem {
    public void startBattle() {}
    public void endBattle() {}
    public void resolveTurn() {}
    public void applyDamage() {}
    public void applyHealing() {}
    public void rollCrit() {}
    public void checkKnockout() {}
    public void selectTarget() {}
    public void queueSkill() {}
    public void castSkill() {}
    public void applyStatus() {}
    public void clearStatus() {}
    public void calcInitiative() {}
    public void nextCombatant() {}
    public void calcEscape() {}
    public void tryEscape() {}
    public void awardExperience() {}
    public void logBattle() {}
    public void replayBattle() {}
    public void isOver() {}
}
