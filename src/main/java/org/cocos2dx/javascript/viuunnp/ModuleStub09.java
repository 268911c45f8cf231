/*
 * Declares a class with no fields and sixteen public no-argument void methods, all empty, so any
 * call returns at once without changing anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub09 {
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
    public void dispatchEvent() {}
}
