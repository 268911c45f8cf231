/*
 * Defines fifteen public no-argument void methods, each empty, in a class with no fields, so any
 * call, repeated or reordered, returns immediately and affects no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub13 {
    public void refreshLayout() {}
    public void resetState() {}
    public void loadConfig() {}
    public void saveConfig() {}
    public void updateTimer() {}
    public void clearQueue() {}
    public void flushBuffer() {}
    public void initPool() {}
    public void releaseHandle() {}
    public void pollEvents() {}
    public void syncRecords() {}
    public void parseFrame() {}
    public void encodeChunk() {}
    public void decodeChunk() {}
    public void measureSpan() {}
}
