/*
 * Declares event and listener methods with no parameters, void returns and empty bodies, over no
 * fields, so subscribing, firing and flushing share no state and a fired event reaches no
 * listener.
 */
package org.cocos2dx.javascript.mttp;

public class EventBus {
    public void routeEvent() {}

    public void registerEvent() {}

    public void subscribeEvent() {}

    public void unsubscribeEvent() {}

    public void filterEvent() {}

    public void logEvent() {}

    public void batchEvents() {}

    public void delayEvent() {}

    public void retryEvent() {}

    public void dropEvent() {}

    public void countEvents() {}

    public void peekEvent() {}

    public void clearSubscribers() {}

    public void hasListeners() {}

    public void notifyListeners() {}

    /**
     * The compact block here has the same shape; listenerCount and hasListener are separate
     * methods from countEvents and hasListeners above, and each is empty.
     */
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
