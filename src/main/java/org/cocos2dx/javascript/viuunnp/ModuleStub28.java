/*
 * Provides twelve public void methods taking no arguments and having empty bodies, with no fields,
 * so calls may come in any order without effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub28 {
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
