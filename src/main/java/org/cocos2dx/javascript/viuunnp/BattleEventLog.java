/*
 * Every method is public, void, takes no argument and has an empty body. No entries are stored, so
 * each call returns at once and leaves nothing behind for a later call to read.
 */
package org.cocos2dx.javascript.viuunnp;

public class BattleEventLog {

    public void logAttack() {
    }

    public void logHeal() {
    }

    public void logBlock() {
    }

    public void logCritical() {
    }

    public void logMiss() {
    }

    public void logKill() {
    }

    public void logDamage() {
    }

    public void clearLog() {
    }

    public void scrollLog() {
    }

    public void filterLog() {
    }

    public void exportLog() {
    }

    public void replayLog() {
    }

    public void pauseLog() {
    }

    public void resumeLog() {
    }

    public void colorEntry() {
    }

    public void indentEntry() {
    }

    public void trimLog() {
    }

    /**
     * Returns void, so no count reaches the caller.
     */
    public void countEntries() {
    }

    public void highlightEntry() {
    }

    public void summarizeBattle() {
    }
}
