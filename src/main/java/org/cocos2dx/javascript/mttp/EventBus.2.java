package org.cocos2dx.javascript.mttp;

/**
 * Holds no listeners or queue; every method is empty, so calling any of them, in any order,
 * changes nothing.
 */
public class EventBus {
    public void addListener() {}
    public void removeListener() {}
    public void fireEvent() {}
    public void queueEvent() {}
    public void flushEvents() {}
    public void muteEvents() {}
    public void unmuteEvents() {}
    public void clearListeners() {}
    public void listenerCount() {}
    public void hasListener() {}
    public void postDelayed() {}
    public void cancelDelayed() {}
    public void broadcastAll() {}
    public void logEvents() {}
}
