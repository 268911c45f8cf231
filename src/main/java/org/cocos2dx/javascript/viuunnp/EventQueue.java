/*
 * Declares an event queue API of thirty-eight public void, no-argument methods with empty bodies,
 * so enqueueing, dispatching, polling or locking neither stores nor delivers any event. Having no
 * fields, the class holds no queue or lock. lockQueue and unlockQueue therefore need not be
 * paired, and any call order gives the same result.
 */
package org.cocos2dx.javascript.viuunnp;

public class EventQueue {
    /**
     * No event parameter is taken, so nothing is held for dispatchNext or peekHead to return.
     */
    public void enqueueEvent() {}
    public void dispatchNext() {}
    public void peekHead() {}
    public void trimBacklog() {}
    public void mergeInputs() {}
    public void splitStream() {}
    public void throttleRate() {}
    public void replayLog() {}
    public void discardStale() {}
    public void batchRead() {}
    public void lockQueue() {}
    public void unlockQueue() {}
    public void countPending() {}
    public void clearQueue() {}
    public void reserveSlots() {}
    public void pollDevice() {}
    public void seedRandom() {}
    public void drainBuffer() {}
    public void rewindStream() {}
    public void sealQueue() {}
    public void refresh() {}
    public void reset() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void open() {}
    public void close() {}
    public void init() {}
    public void update() {}
    public void render() {}
    public void bind() {}
    public void attach() {}
    public void detach() {}
    public void dispatch() {}
    public void poll() {}
    public void fetch() {}
    public void push() {}
}
