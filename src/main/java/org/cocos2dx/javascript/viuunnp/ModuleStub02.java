/*
 * Holds eighteen public void methods that take no arguments and have empty bodies, and no fields,
 * so instances carry no shared state and calls need no setup or ordering.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub02 {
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
    public void registerListener() {}
    public void unregisterListener() {}
}
