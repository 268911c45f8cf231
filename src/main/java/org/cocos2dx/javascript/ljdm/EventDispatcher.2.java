package org.cocos2dx.javascript.ljdm;

/**
 * This class holds no listeners or fields. Every method is void, takes no arguments and is empty,
 * so dispatching with no listeners added, or removing one twice, has no effect.
 */
public class EventDispatcher {

    public void addListener() {
    }

    public void removeListener() {
    }

    public void dispatchEvent() {
    }

    public void queueEvent() {
    }

    public void flushEvents() {
    }

    public void hasListener() {
    }

    public void clearListeners() {
    }

    public void pauseDispatch() {
    }

    public void resumeDispatch() {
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
