/*
 * Defines a public class of parameterless void methods with empty bodies, so each call returns at
 * once and changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * There are no fields, so no data is shared between the methods, and they may be called in any
 * order, on any instance, with the same empty result.
 */
public class TurnBattleSystem {
    public void endBattle() {}
    public void countAliveUnits() {}
    public void reportBattleLog() {}
    public void selectTarget() {}
    public void rollInitiative() {}
    public void checkDefeat() {}
    public void checkVictory() {}
    public void calculateCritical() {}
    public void calculateDodge() {}
    public void removeStatus() {}
    public void applyStatus() {}
    public void applyHealing() {}
    public void applyDamage() {}
    public void endTurn() {}
    public void beginTurn() {}
    public void prepareUnits() {}
    public void resolveAction() {}
    public void startBattle() {}
}
