/*
 * Provides twelve public void methods taking no arguments, each with an empty body, and no fields,
 * so calls have no effect in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub10 {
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
