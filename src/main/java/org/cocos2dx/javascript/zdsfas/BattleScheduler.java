/*
 * Declares battle actions, each taking no arguments, returning void and doing nothing. No fields
 * hold units, turns or damage, so calls share no state and need no order.
 */
package org.cocos2dx.javascript.zdsfas;

public class BattleScheduler {

    public void startBattle() { }

    public void endBattle() { }

    public void spawnUnit() { }

    public void removeUnit() { }

    public void attackTarget() { }

    public void defendPosition() { }

    public void castSkill() { }

    public void applyDamage() { }

    public void applyHealing() { }

    public void applyBuff() { }

    public void removeBuff() { }

    /**
     * Void, so no damage figure comes back to the caller.
     */
    public void calculateDamage() { }

    public void checkVictory() { }

    public void checkDefeat() { }

    public void nextTurn() { }

    public void selectTarget() { }

    public void orderUnits() { }

    public void retreatUnits() { }

    public void rollDice() { }

    public void logBattle() { }
}
