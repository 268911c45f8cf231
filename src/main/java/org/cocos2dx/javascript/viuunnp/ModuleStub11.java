/*
 * Holds sixteen public no-argument void methods with empty bodies and no fields; since nothing is
 * stored, instances need no setup and each call leaves them as they were.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub11 {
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
