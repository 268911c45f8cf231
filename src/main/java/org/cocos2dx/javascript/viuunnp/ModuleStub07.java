/*
 * Holds no fields and sixteen public no-argument void methods whose bodies are empty, so invoking
 * them in any sequence or repetition produces no effect or result.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub07 {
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
