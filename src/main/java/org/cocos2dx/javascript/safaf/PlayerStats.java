/*
 * Nineteen public instance methods are declared, none taking arguments or returning a value, and
 * every body is empty. No fields are present, so no values are kept between calls and any call
 * sequence leaves an instance unchanged.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Though some names read like queries, each method is void, so nothing is returned.
 */
public class PlayerStats {
    public void gainExperience() {}
    public void loseHealth() {}
    public void healPlayer() {}
    public void restoreMana() {}
    public void spendMana() {}
    public void levelUp() {}
    public void applyBuff() {}
    public void removeBuff() {}
    public void applyDebuff() {}
    public void agilityOf() {}
    public void intellectOf() {}
    public void critChance() {}
    public void dodgeChance() {}
    public void resetStats() {}
    public void statSummary() {}
    public void maxHealth() {}
    public void maxMana() {}
    public void isAlive() {}
    public void experienceToNext() {}
}
