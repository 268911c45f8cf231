/*
 * Declares a class of eleven public no-argument void methods with empty bodies, so each call
 * returns immediately and changes no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so calls need no order.
 */
public class ExampleHolder4315 {
    public void tickClock() {}

    public void syncClock() {}

    public void trimEntries() {}

    public void sortEntries() {}

    public void countEntries() {}

    public void dropEntries() {}

    public void addListener() {}

    public void removeListener() {}

    public void pinRecord() {}

    public void unpinRecord() {}

    public void exportRecords() {}
}
