/*
 * Declares a class with no fields whose methods each take no arguments, return void and do
 * nothing. Since nothing is stored or returned, calls need no order and one instance behaves like
 * any other.
 */
package org.cocos2dx.javascript.mttp;

public class CharacterStats {
    public void readHealth() {
    }

    public void addExperience() {
    }

    public void levelUp() {
    }

    public void regenMana() {
    }

    public void applyHealing() {
    }

    public void addGold() {
    }

    public void spendGold() {
    }

    public void resetStats() {
    }

    public void readStamina() {
    }

    public void applyDamage() {
    }

    public void readLevel() {
    }

    public void computePower() {
    }

    public void saveStats() {
    }

    public void loadStats() {
    }

    public void applyBuff() {
    }

    public void removeBuff() {
    }
}
