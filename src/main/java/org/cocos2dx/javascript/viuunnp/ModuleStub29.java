/*
 * Defines a class with no fields and fourteen public no-argument void methods whose bodies are
 * empty, so invoking any of them, any number of times, changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub29 {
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
}
