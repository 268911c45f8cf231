/*
 * Declares sixteen public void methods, none taking arguments and each with an empty body, and no
 * fields, so instances are interchangeable and calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub06 {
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
