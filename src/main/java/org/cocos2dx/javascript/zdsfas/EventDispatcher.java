/*
 * Offers lifecycle hooks plus listener and event methods, yet stores no listeners or events. Every
 * method is void, takes no arguments and has an empty body, and no method calls another.
 */
package org.cocos2dx.javascript.zdsfas;

public class EventDispatcher {

    // region Methods
    public void onUpdate() { }

    public void onRefresh() { }

    public void onLoad() { }

    public void onSave() { }

    public void onClear() { }

    public void onSelect() { }

    public void onChange() { }

    public void onBind() { }

    public void onUnbind() { }

    public void onOpen() { }

    public void onClose() { }

    public void onEnable() { }

    public void onDisable() { }


    // endregion

    public void addListener() {
    }

    /**
     * Takes no listener argument, so there is nothing to remove, and addListener likewise
     * registers nothing.
     */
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

    /**
     * Returns void, so callers get no yes-or-no answer from it.
     */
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

    /**
     * Returns void rather than a count, so no number reaches the caller.
     */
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
