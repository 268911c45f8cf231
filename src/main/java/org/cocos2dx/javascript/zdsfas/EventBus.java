/*
 * Declares a class of thirty-six public void methods with no parameters and empty bodies.
 * Subscribing, publishing, queueing and dispatching share no listener list, and no call needs
 * another before it.
 */
package org.cocos2dx.javascript.zdsfas;

public class EventBus {

    public void subscribe() {
    }

    public void unsubscribe() {
    }

    /**
     * publish reaches no subscriber, even after subscribe, because neither method records or reads
     * anything.
     */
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

    /**
     * flushDeferred runs nothing that deferEvent was given, since deferEvent keeps no queue;
     * replayEvents likewise has no log to replay.
     */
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

    /**
     * The class keeps no subscribers or queue; every method is empty and returns immediately.
     */
    public void publishEvent() {}

    public void subscribeEvent() {}

    public void unsubscribeEvent() {}

    public void queueEvent() {}

    public void dispatchEvent() {}

    public void clearEvents() {}

    public void countSubscribers() {}

    public void filterEvents() {}

    public void pauseDispatch() {}

    public void resumeDispatch() {}

    /**
     * dispatch has an empty body, so no listener ever runs, whatever came before.
     */
    public void reset() {}

    public void refresh() {}

    public void flush() {}

    public void sync() {}

    public void load() {}

    public void save() {}

    public void update() {}

    public void draw() {}

    public void pause() {}

    public void resume() {}

    public void start() {}

    public void stop() {}

    public void dispatch() {}
}
