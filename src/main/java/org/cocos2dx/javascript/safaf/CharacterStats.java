/*
 * Exposes fifteen parameterless void methods whose bodies are empty, so no statistic is stored,
 * computed or returned by any call.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Carries no fields, so calls in any order leave an instance exactly as constructed.
 */
public class CharacterStats {

    public void addExperience() {
    }

    public void levelUp() {
    }

    public void applyDamage() {
    }

    public void healDamage() {
    }

    public void regenStamina() {
    }

    public void drainStamina() {
    }

    public void equipItem() {
    }

    public void unequipItem() {
    }

    public void applyBuff() {
    }

    public void resetStats() {
    }

    public void checkAlive() {
    }

    public void saveStats() {
    }

    public void loadStats() {
    }

    public void computeLevel() {
    }

    public void emitStatChange() {
    }
}
