/*
 * Seventeen parameterless void methods, every one with an empty body, make up the class; it stores
 * nothing between calls.
 */
package org.cocos2dx.javascript.viuunnp;

public class CombatLogManager {

    public void logHit() { }

    public void logMiss() { }

    public void logKill() { }

    public void logDeath() { }

    public void logHeal() { }

    public void logDamage() { }

    public void logSkill() { }

    public void logItemUse() { }

    public void logEvent() { }

    /**
     * With no stored entries anywhere in the class, this call and flushLog, trimLog and exportLog
     * all leave things exactly as before.
     */
    public void clearLog() { }

    public void exportLog() { }

    public void replayLog() { }

    public void filterLog() { }

    public void summarizeLog() { }

    public void countEvents() { }

    public void trimLog() { }

    public void flushLog() { }

}
