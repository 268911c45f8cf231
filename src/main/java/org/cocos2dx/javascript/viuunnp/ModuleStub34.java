/*
 * Defines fourteen public void methods without parameters and with empty bodies; the class keeps
 * no fields, so every call returns without changing anything.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub34 {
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
