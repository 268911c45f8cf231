/*
 * Each method takes no parameters, returns void and has an empty body, so a call completes without
 * computing, storing or returning anything.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields exist, so one call cannot pass a result to another, and call order is irrelevant.
 */
public class CombatSystem {

    public void computeDamage() {
    }

    public void applyDamage() {
    }

    public void applyHeal() {
    }

    public void rollCritical() {
    }

    public void resolveTurn() {
    }

    public void rollHit() {
    }

    public void chooseTarget() {
    }

    public void applyBuff() {
    }

    public void removeBuff() {
    }

    public void checkDefeat() {
    }

    public void applyStatus() {
    }

    public void tickStatus() {
    }

    public void rollDodge() {
    }

    public void endRound() {
    }

    public void startRound() {
    }

    public void queueAction() {
    }

    public void calculateXp() {
    }

    public void dropLoot() {
    }

}
