/*
 * Keeps no listeners or queued events. Each method takes no arguments, returns nothing and has an
 * empty body, so subscribe, dispatch and replay calls have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class EventRelay {

    public void subscribeEvent() {
    }

    public void unsubscribeEvent() {
    }

    public void dispatchEvent() {
    }

    public void queueEvent() {
    }

    /**
     * Flushes nothing, since queueEvent stores no event.
     */
    public void flushEvents() {
    }

    public void filterEvents() {
    }

    public void retryEvent() {
    }

    public void clearEventListeners() {
    }

    public void countEventListeners() {
    }

    public void hasEventListener() {
    }

    public void logEvent() {
    }

    public void replayEvents() {
    }

    public void pauseEventRelay() {
    }

    public void resumeEventRelay() {
    }

    public void setEventPriority() {
    }
}
