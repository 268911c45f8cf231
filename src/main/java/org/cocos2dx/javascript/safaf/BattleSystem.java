/*
 * Sixteen no-argument void methods with empty bodies and no fields, so calling any of them changes
 * nothing and the order of calls does not matter.
 */
package org.cocos2dx.javascript.safaf;

public class BattleSystem {
    public void resolveRound() {
    }
    public void startBattle() {
    }
    public void endBattle() {
    }
    public void computeDamage() {
    }
    public void applyStatus() {
    }
    public void rollCrit() {
    }
    public void selectTarget() {
    }
    public void orderTurns() {
    }
    public void healCombatant() {
    }
    public void removeStatus() {
    }
    public void countRounds() {
    }
    public void fleeBattle() {
    }
    public void replayTurn() {
    }
    /**
     * Returns void, so a caller gets no answer back.
     */
    public void isBattleOver() {
    }
    public void awardSpoils() {
    }
    public void resetBattle() {
    }
}
