/*
 * Holds thirteen public void methods taking no parameters, each empty, and no fields, so calling
 * any of them in any sequence leaves the object unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub22 {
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
