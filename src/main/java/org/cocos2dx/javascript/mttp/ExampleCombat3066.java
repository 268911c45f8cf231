package org.cocos2dx.javascript.mttp;

/**
 * Combat actions on a class without fields; each method is empty and takes no arguments, so
 * applyDamage changes no health, calculateDamage and rollDice return no number, and call order
 * does not matter.
 */
public class ExampleCombat3066 {
    public void attackTarget() {}

    public void defendTarget() {}

    public void dodgeAttack() {}

    public void blockAttack() {}

    public void criticalHit() {}

    public void applyDamage() {}

    public void healTarget() {}

    public void applyBuff() {}

    public void removeBuff() {}

    public void applyPoison() {}

    public void cureStatus() {}

    public void reviveTarget() {}

    public void calculateDamage() {}

    public void rollDice() {}

    public void gainExperience() {}

    public void levelUp() {}

    public void dropLoot() {}
}
