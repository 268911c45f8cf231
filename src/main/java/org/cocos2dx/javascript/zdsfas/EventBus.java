package org.cocos2dx.javascript.zdsfas;

public class EventBus {

    public void subscribe() {
    }

    public void unsubscribe() {
    }

    public void publish() {
    }

    public void publishAsync() {
    }

    public void clearSubscribers() {
    }

    public void hasSubscribers() {
    }

    public void deferEvent() {
    }

    public void flushDeferred() {
    }

    public void clearQueue() {
    }

    public void filterEvent() {
    }

    public void logEvent() {
    }

    public void replayEvents() {
    }

    public void countListeners() {
    }
}
