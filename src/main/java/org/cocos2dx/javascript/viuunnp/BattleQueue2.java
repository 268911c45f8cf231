/*
 * Declares a public class with no fields and nineteen public methods, each taking no arguments,
 * returning void and having an empty body, so calls in any order share no state and have no
 * effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class BattleQueue2 {

    public void enqueueBattle() {
    }

    public void dequeueBattle() {
    }

    public void startBattle() {
    }

    public void endBattle() {
    }

    public void nextTurn() {
    }

    public void rollDice() {
    }

    public void applyDamage() {
    }

    public void applyHealing() {
    }

    public void castSpell() {
    }

    public void useAbility() {
    }

    public void checkWinner() {
    }

    public void retreatBattle() {
    }

    public void rollInitiative() {
    }

    public void logBattle() {
    }

    public void replayBattle() {
    }

    public void pauseBattle() {
    }

    public void resumeBattle() {
    }

    /**
     * Being void, it hands no turn count back to the caller.
     */
    public void countTurns() {
    }

    public void clearQueue() {
    }
}
