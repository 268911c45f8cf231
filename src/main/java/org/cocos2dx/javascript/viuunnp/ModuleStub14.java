/*
 * Provides eleven public void methods that take no arguments and have empty bodies, with no
 * fields, so calls have no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub14 {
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
}
