package org.cocos2dx.javascript.zdsfas;

/**
 * Every method returns immediately without side effects; the class holds no collection or other
 * state between calls.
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

    public void clearListeners() {
    }

    public void hasListener() {
    }

    public void pauseEvents() {
    }

    public void resumeEvents() {
    }

    public void filterEvents() {
    }

    public void priorityEvent() {
    }

    public void countListeners() {
    }

    public void bubbleEvent() {
    }

    public void captureEvent() {
    }

    public void replayEvent() {
    }

    public void recordEvent() {
    }

    public void disposeDispatcher() {
    }
}
