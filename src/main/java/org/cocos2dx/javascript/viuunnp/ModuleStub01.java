/*
 * Declares a class with no fields and thirteen public no-argument void methods, each with an empty
 * body, so any call changes nothing and returns nothing, in any order or count.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub01 {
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
