/*
 * Lists battle operations as no-argument void methods with empty bodies. The class holds no
 * fields, so startBattle, advanceTurn and endBattle may run in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class BattleEngine {

    public void startBattle() {
    }

    public void endBattle() {
    }

    public void pauseBattle() {
    }

    public void advanceTurn() {
    }

    public void applyDamage() {
    }

    public void applyHealing() {
    }

    public void rollInitiative() {
    }

    public void resumeBattle() {
    }

    public void checkVictory() {
    }

    public void forfeitBattle() {
    }

    public void logCombat() {
    }
}
