package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no stat values. Every method takes no arguments and returns nothing, so calls leave no
 * trace between one another.
 */
public class PlayerStats {

    public void gainExperience() {
        // stub
    }

    public void loseHealth() {
        // stub
    }

    public void restoreHealth() {
        // stub
    }

    public void boostSpeed() {
        // stub
    }

    public void resetStats() {
        // stub
    }

    public void levelUp() {
        // stub
    }

    public void setLevel() {
        // stub
    }

    public void applyArmor() {
        // stub
    }

    public void equipItem() {
        // stub
    }

    public void unequipItem() {
        // stub
    }

    public void recordKill() {
        // stub
    }

    public void rechargeMana() {
        // stub
    }

    public void compareStats() {
        // stub
    }

    public void gainGold() {
        // stub
    }
}
