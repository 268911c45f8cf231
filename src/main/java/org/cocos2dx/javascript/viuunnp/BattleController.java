/*
 * Exposes battle and turn calls whose bodies are all empty, so each returns at once. No fields
 * link the methods, and turn order is not tracked.
 */
package org.cocos2dx.javascript.viuunnp;

public class BattleController {
    public void startBattle()  {}
    public void endBattle()       {}

    public void attackTarget()       {}

    public void defendTarget()       {}
    public void castSpell() {}
    public void interruptSpell()    {}

    public void buffStats() {}
    public void debuffStats()       {}
    public void rollInitiative()    {}

    public void nextTurn()       {}
    public void endTurn()    {}

    public void fleeBattle()       {}
    public void surrenderBattle()  {}

    public void recordHit()        {}
    public void recordMiss()    {}

    /**
     * Returns void and computes nothing, so callers get no damage value from it.
     */
    public void calcDamage() {}

    public void calcHealing() {}

    public void logBattle()        {}

}
