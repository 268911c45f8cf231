/*
 * Declares turn, damage, dice and status operations as parameterless void methods with empty
 * bodies, with no fields. rollDice and computeCrit yield no number, and the calls can run in any
 * order.
 */
package org.cocos2dx.javascript.ljdm;

public class BattleResolver {
    public void resolveTurn() {}
    public void applyDamage() {}
    public void applyHeal() {}
    public void computeCrit() {}
    public void rollDice() {}
    public void applyStatus() {}
    public void removeStatus() {}
    public void endBattle() {}
    public void startBattle() {}
    public void pickTarget() {}
    public void logCombatEvent() {}
    public void calcExperience() {}
}
