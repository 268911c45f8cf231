package org.cocos2dx.javascript.safaf;

/**
 * The class keeps no subscribers or queue, so subscribing, publishing, flushing or pausing has no
 * effect and delivers no events, in any order.
 */
public class EventBus {
    public void subscribeEvent() {
    }

    public void unsubscribeEvent() {
    }

    public void publishEvent() {
    }

    public void dispatchEvent() {
    }

    public void queueEvent() {
    }

    public void flushEvents() {
    }

    public void clearSubscribers() {
    }

    public void countSubscribers() {
    }

    public void hasSubscribers() {
    }

    public void replayEvent() {
    }

    public void filterEvent() {
    }

    public void prioritizeEvent() {
    }

    public void logEvent() {
    }

    public void dropEvent() {
    }

    public void pauseBus() {
    }

    public void resumeBus() {
    }

    public void resetBus() {
    }
}
