/*
 * Declares a class with no fields whose public methods all take no arguments, return void and do
 * nothing, so recorded, traced or tagged events are never kept and a later dump or replay has
 * nothing to work on.
 */
package org.cocos2dx.javascript.ljdm;

public class EventTracker {

    public void recordEvent() {}

    public void countEvents() {}

    public void traceEvent() {}

    public void clearTrace() {}

    public void stampEvent() {}

    public void expireEvents() {}

    public void summarizeEvents() {}

    public void replayEvents() {}

    public void tagEvent() {}

    public void dumpTrace() {}

    public void filterTrace() {}

    public void sampleEvents() {}

    public void resetTrace() {}

    public void flushTrace() {}

}
