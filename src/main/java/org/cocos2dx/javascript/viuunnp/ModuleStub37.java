/*
 * Provides eighteen public no-argument void methods whose bodies are empty and no fields; since
 * nothing is stored, instances need only the implicit constructor and any call, repeated or
 * reordered, does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub37 {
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
    public void measureSpan() {}
    public void parseFrame() {}
    public void encodeChunk() {}
    public void decodeChunk() {}
    public void dispatchEvent() {}
    public void registerListener() {}
    public void unregisterListener() {}
}
