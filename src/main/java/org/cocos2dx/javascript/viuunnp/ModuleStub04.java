/*
 * Declares a field-less class whose fourteen public void methods take no arguments and do nothing,
 * so no call depends on another or on construction order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub04 {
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
