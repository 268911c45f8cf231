package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no entries. Every method is empty, so countEntries returns no count and trimLog has
 * nothing to drop.
 */
public class CombatLog {
    public void logAttack()    {}
    public void logDefense()   {}
    public void logHeal()      {}
    public void logDamage()    {}
    public void logKill()      {}
    public void logRound()     {}
    public void flushLog()     {}
    public void clearLog()     {}
    public void exportLog()    {}
    public void formatEntry()  {}
    public void trimLog()      {}
    public void countEntries() {}
    public void filterEntries(){}
    public void sortEntries()  {}
    public void printSummary() {}
    public void logEvent()     {}
}
