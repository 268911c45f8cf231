/*
 * Declares a combat class with no fields and nineteen public void methods that take no arguments
 * and have empty bodies, so turns, damage and buffs are never computed or stored.
 */
package org.cocos2dx.javascript.viuunnp;

public class CombatSystem {
    public void resolveAttack() {}
    public void resolveDefense() {}
    public void calculateDamage() {}
    public void applyDamage() {}
    public void applyHeal() {}
    public void applyBuff() {}
    public void removeBuff() {}
    public void applyDebuff() {}
    public void rollCritical() {}
    public void checkDodge() {}
    public void checkBlock() {}
    public void endTurn() {}
    public void startTurn() {}
    /**
     * isBattleOver and getWinner return void, so no battle outcome can be read from here.
     */
    public void isBattleOver() {}
    public void getWinner() {}
    public void logBattleEvent() {}
    public void clearBattleLog() {}
    public void getTurnCount() {}
    public void endBattle() {}
}
