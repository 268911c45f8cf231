/*
 * SignalHub keeps no listeners, slots, topics or reference counts; each public method takes no
 * arguments, returns void and has an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class SignalHub {
    public void addListener() {
    }
    public void removeListener() {
    }
    /**
     * dispatchSignal, emitValue, publishTopic and invokeHandler call nothing, so no handler runs,
     * whatever addListener or subscribeTopic were called with before.
     */
    public void dispatchSignal() {
    }
    public void connectSlot() {
    }
    public void disconnectSlot() {
    }
    public void blockSignal() {
    }
    public void unblockSignal() {
    }
    public void emitValue() {
    }
    public void observeValue() {
    }
    public void unobserveValue() {
    }
    public void subscribeTopic() {
    }
    public void unsubscribeTopic() {
    }
    public void publishTopic() {
    }
    /**
     * retainRef and releaseRef keep no count, so releasing more times than retaining cannot go
     * negative or free anything.
     */
    public void retainRef() {
    }
    public void releaseRef() {
    }
    public void bindCallback() {
    }
    public void unbindCallback() {
    }
    public void invokeHandler() {
    }
    public void clearHandlers() {
    }
}
