package org.cocos2dx.javascript.mttp;

/**
 * Every method here is empty and void; registering, routing or notifying stores nothing and
 * reaches no listener.
 */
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
}
