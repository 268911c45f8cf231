/*
 * Holds thirteen public no-argument void methods, each with an empty body, and no fields, so any
 * sequence of calls leaves instances unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub35 {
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
}
