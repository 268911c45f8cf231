/*
 * Listener, topic and dispatch calls keep no listener list or event queue; each body is empty, so
 * emitting or publishing reaches no one and pausing dispatch changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class EventBus {
    public void addListener()     {}
    public void removeListener()  {}
    public void emitEvent()       {}
    public void clearTopics()     {}
    public void flushEvents()     {}
    public void clearListeners()  {}
    public void subscribeTopic()  {}
    public void unsubscribeTopic(){}
    public void publishTopic()    {}
    public void pauseDispatch()   {}
    public void resumeDispatch()  {}
    public void countListeners()  {}
    /**
     * Returns void rather than a boolean, so it answers nothing.
     */
    public void hasListener()     {}
    public void dispatchOnce()    {}
}
