package org.cocos2dx.javascript.viuunnp;

/**
 * Stub class; every method is a no-op.
 */
public class CombatLog {

    public void logAttack() { }
    public void logDefense() { }
    public void logHeal() { }
    public void logCritical() { }
    public void logMiss() { }
    public void logDamageTotal() { }
    public void scrollLog() { }
    public void clearLog() { }
    public void exportLog() { }
    public void filterLog() { }
    public void colorizeLine() { }
    public void renderLog() { }
}
