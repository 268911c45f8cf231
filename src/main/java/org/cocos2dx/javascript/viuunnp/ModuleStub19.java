/*
 * Provides ten public no-argument void methods with empty bodies; the class keeps no fields, so
 * calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub19 {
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
