/*
 * Keeps no turn, round or combatant state; each method takes no input, returns void and does
 * nothing, so calculateDamage and checkVictory produce no result and rounds need no start-end
 * pairing.
 */
package org.cocos2dx.javascript.safaf;

public class CombatRules {

    public void calculateDamage() {
    }

    public void applyHeal() {
    }

    public void startRound() {
    }

    public void endRound() {
    }

    public void checkVictory() {
    }

    public void rollInitiative() {
    }

    public void selectTarget() {
    }

    public void applyStatus() {
    }

    public void expireStatus() {
    }

    public void resolveTurn() {
    }

    public void nextTurn() {
    }

    public void computeCrit() {
    }

    public void dodgeCheck() {
    }

}
