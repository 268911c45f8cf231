/*
 * Defines twelve public no-argument void methods with empty bodies and no fields, so calling any
 * of them, any number of times, has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub03 {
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
