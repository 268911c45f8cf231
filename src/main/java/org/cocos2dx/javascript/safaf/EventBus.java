/*
 * Declares a class whose public methods all take no arguments, return void and have empty bodies;
 * without fields, no data is held or handed between calls, so their order does not matter.
 */
package org.cocos2dx.javascript.safaf;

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

    public void subscribe() {
    }

    public void unsubscribe() {
    }

    public void pauseEvents() {
    }

    public void resumeEvents() {
    }

    public void bubbleEvent() {
    }

    public void consumeEvent() {
    }

    public void clearListeners() {
    }

    public void countListeners() {
    }

    public void traceEvent() {
    }

    public void prioritizeListener() {
    }
}
