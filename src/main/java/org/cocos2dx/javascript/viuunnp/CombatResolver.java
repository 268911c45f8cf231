/*
 * Every method is a public void with no parameters and an empty body, so calling one computes,
 * stores and returns nothing.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * The class has no fields and only the implicit no-argument constructor, so startTurn and endTurn
 * impose no pairing and calls may come in any order.
 */
public class CombatResolver {

    public void resolveHit() {}

    public void applyDamage() {}

    public void applyHeal() {}

    public void applyStatus() {}

    public void removeStatus() {}

    public void calcCritical() {}

    public void calcEvasion() {}

    public void calcArmor() {}

    public void rollDamage() {}

    public void triggerCounter() {}

    public void endTurn() {}

    public void startTurn() {}

    public void checkVictory() {}

    public void checkDefeat() {}

    public void grantExperience() {}

    public void levelUp() {}

    public void logBattleEvent() {}

}
