/*
 * Defines seventeen public no-argument void methods, each with an empty body, and no fields;
 * instances hold no state, need only the implicit constructor, and respond to any call sequence by
 * doing nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub25 {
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
}
