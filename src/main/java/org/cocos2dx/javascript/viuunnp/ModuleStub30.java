/*
 * Declares fourteen public void methods without parameters, each with an empty body, and no
 * fields, so no call depends on construction or on an earlier call.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub30 {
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
