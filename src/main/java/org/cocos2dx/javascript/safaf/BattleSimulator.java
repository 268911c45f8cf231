/*
 * Declares twenty public void methods that take no arguments and have empty bodies; none returns a
 * value or touches shared state, so no call order is required.
 */
package org.cocos2dx.javascript.safaf;

/**
 * With no fields, every instance behaves the same as any other.
 */
public class BattleSimulator {
    public void computeInitiative() {}
    public void flankUnit() {}
    public void healUnit() {}
    public void startRound() {}
    public void spawnUnit() {}
    public void surrenderBattle() {}
    public void takeTurn() {}
    public void retreatUnit() {}
    public void resetBattle() {}
    public void applyBuff() {}
    public void logCombat() {}
    public void removeBuff() {}
    public void moveUnit() {}
    public void applyDamage() {}
    public void endRound() {}
    public void rollDamage() {}
    public void countCasualties() {}
    public void castSpell() {}
    public void selectTarget() {}
    public void attackTarget() {}
}
