/*
 * Holds ten public no-argument void methods, all empty, and no fields, so any call leaves the
 * instance as it was.
 */
package org.cocos2dx.javascript.viuunnp;

public class ModuleStub27 {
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
