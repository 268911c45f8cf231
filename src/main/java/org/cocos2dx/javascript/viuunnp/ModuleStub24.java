/*
 * Provides a class with no fields and twelve public void methods without parameters and with empty
 * bodies, so every call is without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub24 {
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
}
