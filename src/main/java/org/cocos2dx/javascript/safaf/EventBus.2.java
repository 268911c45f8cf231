package org.cocos2dx.javascript.safaf;

/**
 * No listener list exists, so subscribe and unsubscribe need no pairing and publish or flush reach
 * no one.
 */
public class EventBus {

    public void subscribe() {
    }

    public void unsubscribe() {
    }

    public void publishEvent() {
    }

    public void queueEvent() {
    }

    public void flushEvents() {
    }

    public void pauseEvents() {
    }

    public void resumeEvents() {
    }

    public void filterEvent() {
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

    public void logEvent() {
    }
}
