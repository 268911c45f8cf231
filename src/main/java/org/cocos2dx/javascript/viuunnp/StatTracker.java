/*
 * Twelve public void methods that take no arguments and have empty bodies; the class stores no
 * stats, so snapshots and restores carry nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class StatTracker {

    /**
     * Returns void, so no stat value is read back.
     */
    public void readStat() { }

    public void writeStat() { }

    public void incrementStat() { }

    public void decrementStat() { }

    public void resetStat() { }

    public void compareStat() { }

    public void importStats() { }

    public void exportStats() { }

    public void lockStats() { }

    public void unlockStats() { }

    public void snapshotStats() { }

    public void restoreStats() { }

}
