/*
 * Declares a class with no fields and fourteen public void methods taking no arguments and having
 * empty bodies, so calls need no ordering and have no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub36 {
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
