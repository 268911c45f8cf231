/*
 * Holds eleven public void methods, each parameterless and empty, and no fields, so calling them
 * in any order does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub16 {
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
