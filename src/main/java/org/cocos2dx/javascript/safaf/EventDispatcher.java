package org.cocos2dx.javascript.safaf;

public class EventDispatcher {
    public void initDispatcher() {
        // Example method for EventDispatcher
    }

    public void resetState() {
        // Example method for EventDispatcher
    }

    public void scheduleTick() {
        // Example method for EventDispatcher
    }

    public void pauseTimers() {
        // Example method for EventDispatcher
    }

    public void resumeTimers() {
        // Example method for EventDispatcher
    }

    public void clearListeners() {
        // Example method for EventDispatcher
    }

    public void registerHandler() {
        // Example method for EventDispatcher
    }

    public void unregisterHandler() {
        // Example method for EventDispatcher
    }

    public void notifyStateChanged() {
        // Example method for EventDispatcher
    }

    public void dispatchEvents() {
        // Example method for EventDispatcher
    }

    public void flushPending() {
        // Example method for EventDispatcher
    }

    public void drainQueue() {
        // Example method for EventDispatcher
    }

    public void cancelAll() {
        // Example method for EventDispatcher
    }

}
