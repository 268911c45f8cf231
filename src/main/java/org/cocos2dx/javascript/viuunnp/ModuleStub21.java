/*
 * Defines thirteen public no-argument void methods with empty bodies and no fields, so each call
 * returns at once and no ordering between calls matters.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub21 {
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
