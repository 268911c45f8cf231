/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. Registering listeners, queueing events and dispatching them share no state, so a
 * listener added through one method is never seen by another. Calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class EventDispatcher {
    public void startBatch() {}

    public void flushQueue() {}

    public void registerListener() {}

    public void resetCounters() {}

    public void pauseDispatch() {}

    public void releaseHandlers() {}

    public void commitEvents() {}

    public void bindSource() {}

    public void filterEvents() {}

    public void sortPriorities() {}

    public void resumeDispatch() {}

    public void addListener() {
    }

    public void removeListener() {
    }

    public void dispatchEvent() {
    }

    public void queueEvent() {
    }

    /**
     * Empty like flushQueue, so neither flushing method delivers anything, and queueEvent stores
     * nothing for them to deliver.
     */
    public void flushEvents() {
    }

    public void hasListener() {
    }

    public void clearListeners() {
    }

    public void priorityOrder() {
    }

    public void consumeEvent() {
    }

    public void swallowEvent() {
    }

    public void mapEventType() {
    }

    public void timestampEvent() {
    }

    public void countListeners() {
    }

    public void broadcastEvent() {
    }

    public void snapshotListeners() {
    }

    public void reportListeners() {
    }

}
