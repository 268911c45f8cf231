/*
 * Provides fifteen public void methods with no parameters and empty bodies, so nothing is stored
 * or written and calls may come in any order.
 */
package org.cocos2dx.javascript.zdsfas;

public class BattleLog {
    public void logAttack() { }
    public void logDefense() { }
    public void logHeal() { }
    public void logCritical() { }
    public void logMiss() { }
    public void logKill() { }
    public void logDeath() { }
    public void logItemUse() { }
    public void logStatus() { }
    public void clearLog() { }
    public void trimLog() { }
    public void exportLog() { }
    public void scrollLog() { }
    public void filterLog() { }
    /**
     * Returns void, so no entry count reaches the caller.
     */
    public void countEntries() { }
}
