/*
 * Provides ten public no-argument void methods with empty bodies; with no fields, every call
 * leaves the object unchanged.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub05 {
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
}
