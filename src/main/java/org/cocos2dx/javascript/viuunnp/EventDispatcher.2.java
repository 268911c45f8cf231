package org.cocos2dx.javascript.viuunnp;

/**
 * No listener list exists, so dispatching, queueing and flushing reach no one. Pause and resume
 * need no pairing.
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

    public void hasListeners() {
    }

    public void pauseDispatch() {
    }

    public void resumeDispatch() {
    }

    public void countListeners() {
    }

    public void sortListeners() {
    }

}
