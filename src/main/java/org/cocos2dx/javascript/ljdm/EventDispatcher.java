package org.cocos2dx.javascript.ljdm;

/**
 * Holds no fields, and every method has an empty body, so calls in any order or number change
 * nothing.
 */
public class EventDispatcher {
    public void startBatch() {}

    public void flushQueue() {}

    public void registerListener() {}

    public void resetCounters() {}

    public void pauseDispatch() {}

    public void releaseHandlers() {}

    public void commitEvents() {}

    public void bindSource() {}

    public void filterEvents() {}

    public void sortPriorities() {}

    public void resumeDispatch() {}

}
